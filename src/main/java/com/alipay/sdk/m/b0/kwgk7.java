package com.alipay.sdk.m.b0;

import li.charge.haolichong.R;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.clean2.wyajg7;
import com.alipay.sdk.m.ui2.acmdiitdmg9;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.battery.ToastUtils2;

/**
 * Fragment that stores a name, birth date and expected lifespan in the default MMKV store, then
 * shows time lived and time left, refreshed once a second.
 */
public class kwgk7 extends wyajg7 {

    //生命寿命一览
    private static int[] daysInMonth = new int[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    private EditText yearInput;
    private EditText monthInput;
    private EditText dayInput;
    private EditText numInput;
    private TextView timeText;
    private NestedScrollView scrollLayout;
    private LinearLayout settingLayout;
    private TextView nameText;
    private TextView haveYearsText;
    private TextView haveMonthsText;
    private TextView haveWeeksText;
    private TextView haveDaysText;
    private TextView haveHoursText;
    private TextView haveMinutesText;
    private TextView descText;
    private TextView remainYearsText;
    private TextView remainMonthsText;
    private TextView remainWeeksText;
    private TextView remainDaysText;
    private TextView remainMinutesText;
    private TextView remainSecondsText;
    private TextView actionButton;
    private EditText nameInput;
    private TextView changeButton;
    private static Handler handler;
    private Calendar calendar;
    private static Runnable refreshTask;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // onCreateView has already bound every view field, which initData and initListener rely
        // on.
        super.onViewCreated(view, savedInstanceState);

        initData();
        mixString(8670119282316634915L, true);
        initListener();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        mixLong(274295572, 2816696712695705266L);
        // The handler and refreshTask are static, so removing all callbacks here stops the
        // per-second chain for every instance.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * One tick of the refresh loop. It re-posts itself, so the chain only stops when onDestroy
     * clears the handler.
     */
    private void updateTime() {
        String now = acmdiitdmg9.getNow("yyyy年MM月dd日 HH:mm:ss");
        timeText.setText(now);
        updateAges();
        handler.postDelayed(refreshTask,1000);
    }

    /**
     * Precondition: all profile keys were saved by saveProfile. maxNumber and the birth fields are
     * parsed without null checks.
     */
    private void updateAges() {
        String maxNumber = MMKV.defaultMMKV().decodeString("maxNumber");
        mixLong(-1100433664, 1383952438329558653L);
        // parseLong makes the product long, so it cannot overflow int. For 80 years: 80 *
        // 31,536,000,000 = 2,522,880,000,000 ms. Leap days are not counted.
        long total = Long.parseLong(maxNumber) * 365L * 24 * 60 * 60 * 1000;
        String birthYear = MMKV.defaultMMKV().decodeString("birth_year");
        String birthMonth = MMKV.defaultMMKV().decodeString("birth_month");
        String birthDay = MMKV.defaultMMKV().decodeString("birth_day");
        mixInt(36599259, 6076051035672530372L);
        // Month and day are stored zero-padded, so the string matches yyyy-MM-dd, for example
        // "1990-03-07".
        Long birth = acmdiitdmg9.getTimestamp(birthYear+"-"+birthMonth+"-"+birthDay, "yyyy-MM-dd");
        Long time = System.currentTimeMillis() - birth;
        // Each unit is truncated from the one before it. For 90,061,000 ms elapsed: 1501 minutes,
        // 25 hours, 1 day.
        long livedMinutes = time / 1000 / 60;
        long livedHours = livedMinutes / 60;
        mixString(1826103565626085989L, false);
        long livedDays = livedHours / 24;
        long livedWeeks = livedDays / 7;
        long livedYears = livedDays / 365;
        haveYearsText.setText(livedYears + "");
        mixFloat(0.20631433F, true, "afnascfmfj");
        haveMonthsText.setText(livedDays * 12 / 365 + "");

        haveWeeksText.setText(livedWeeks + "");
        haveDaysText.setText(livedDays + "");
        haveHoursText.setText(livedHours + "");
        mixDouble();
        haveMinutesText.setText(livedMinutes + "");
        descText.setText(String.format("你已经%d岁了",livedYears));
        // Measured from now to birth plus the expected span. This is negative once that span has
        // passed.
        long remainingMillis = birth + total - System.currentTimeMillis();
        long minute = remainingMillis / 1000 / 60;
        long hour = minute / 60;
        mixString(4181707881857234626L, true);
        long day = hour / 24;
        long week = day / 7;
        long year = day / 365;
        mixInt(8557132, -6511152506959693354L);
        remainYearsText.setText(year + "");
        remainMonthsText.setText(day * 12 / 365 + "");
        
        remainWeeksText.setText(week + "");
        remainDaysText.setText(day + "");
        remainMinutesText.setText(hour + "");
        mixString(2765820633062435266L, true);
        remainSecondsText.setText(minute + "");
    }
    
    private void refreshView(){
        // An empty or missing name means no profile has been saved yet, so the setup form is shown
        // instead of the results.
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            mixString(6758150571363226033L, false);
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            mixString(-3049558795627502477L, true);
            scrollLayout.setVisibility(View.VISIBLE);

            String now = acmdiitdmg9.getNow("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(now);
            nameText.setText(MMKV.defaultMMKV().decodeString("name"));
            updateAges();
            
            mixString(-6811736706785912839L, true);
            // Starts the tick chain that updateTime then keeps alive.
            handler.postDelayed(refreshTask, 1000);
        }
    }

    private void showSetup(){
        settingLayout.setVisibility(View.VISIBLE);
        
        mixString(280281519519771052L, false);
        scrollLayout.setVisibility(View.GONE);
    }
    
    /**
     * Validates in field order and stops at the first failure with a toast. Nothing is written
     * unless every check passes.
     */
    private void saveProfile(){
        try {
        String name = nameInput.getText().toString().trim();
        mixLong(-1637865239, -7422285941173604995L);
        String birthYear = yearInput.getText().toString().trim();
        String birthMonth = monthInput.getText().toString().trim();
        String birthDay = dayInput.getText().toString().trim();
        String maxNumber = numInput.getText().toString().trim();
        mixString(-5973628876343986325L, false);
        if (TextUtils.isEmpty(name)) {
            ToastUtils2.showShort(getContext(), "昵称不能为空");
            return;
        }
        
        mixDouble();
        if (TextUtils.isEmpty(birthYear)) {
            ToastUtils2.showShort(getContext(), "出生年份不能为空");
            return;
        }
        
        mixInt(536833589, 7181757974256890001L);
        int yearInt = Integer.parseInt(birthYear);
        // The year comes from the calendar created in initData, fixed to GMT+08:00.
        int currentYear = calendar.get(Calendar.YEAR);
        if (yearInt > currentYear) {
            ToastUtils2.showShort(getContext(), "出生年份不能大于当前年份");
            return;
        }
        
        mixString(-46907471240774697L, true);
        // The earliest accepted birth year is 100 years before the current year.
        int earliestYear = currentYear - 100;
        if (yearInt < earliestYear) {
            ToastUtils2.showShort(getContext(), "出生年份不能小于" + earliestYear + "年");
            return;
        }
        mixString(8111574242878103294L, false);
        
        if (TextUtils.isEmpty(birthMonth)) {
            ToastUtils2.showShort(getContext(), "出生月份不能为空");
            return;
        }
        
        mixInt(-1375712240, -540379971479849962L);
        int monthInt = Integer.parseInt(birthMonth);
        if (monthInt > 12 || monthInt < 1) {
             ToastUtils2.showShort(getContext(), "请输入正确的月份");
            return;
        }
        
        mixLong(1481128823, -3514156238233829367L);
        if (TextUtils.isEmpty(birthDay)) {
            ToastUtils2.showShort(getContext(), "出生日期不能为空");
            return;
        }
        
        mixLong(1396710802, -8420560696424629941L);
        // The month was already range-checked above, so this mainly checks the day against the
        // month length, including leap years.
        boolean validDate = isValidDate(Integer.parseInt(birthYear), Integer.parseInt(birthMonth), Integer.parseInt(birthDay));
        mixInt(-911352962, 5575239514112359303L);
        if (!validDate) {
            ToastUtils2.showShort(getContext(), "请输入正确的日期");
            return;
        }
        int currentMonth = calendar.get(Calendar.MONTH) + 1;
        if (yearInt == currentYear && (monthInt > currentMonth
                || (monthInt == currentMonth && Integer.parseInt(birthDay) > calendar.get(Calendar.DAY_OF_MONTH)))) {
            ToastUtils2.showShort(getContext(), "请输入正确的日期");
            return;
        }
        mixFloat(0.77332795F, false, "yqdrmggpfy");
        
        if (TextUtils.isEmpty(maxNumber)) {
            ToastUtils2.showShort(getContext(), "预想寿命不能为空");
            return;
        }
        
        mixInt(2077005726, 758119362792221548L);
        int lifespan = Integer.parseInt(maxNumber);
        // The expected lifespan must be from 33 to 100 years inclusive.
        if (lifespan < 33 || lifespan > 100) {
            ToastUtils2.showShort(getContext(), "预想寿命不能小于33或大于100");
            return;
        }
        mixDouble();
        
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", birthYear);
        
        // Single digits are padded, so "3" is stored as "03". Every later read gets two digits.
        if (birthMonth.length()==1){
            birthMonth = "0"+birthMonth;
        }
        mixString(2648352543297455320L, false);
        MMKV.defaultMMKV().encode("birth_month", birthMonth);
        
        if (birthDay.length()==1){
            birthDay = "0"+birthDay;
        }
        
        mixInt(-178069082, -7399067354179959633L);
        MMKV.defaultMMKV().encode("birth_day", birthDay);
        MMKV.defaultMMKV().encode("maxNumber", maxNumber);

        ToastUtils2.showShort(getContext(), "保存成功");
        // The profile is saved before refreshView, which reads it back from MMKV.
        refreshView();
        adjustInputMode();
        mixLong(-1793717977, 5523448539081092800L);
        } catch (NumberFormatException e) {
            ToastUtils2.showShort(getContext(), "请输入正确的数字");
        }
    }
    
    public void initData() {
        // Shows a phone-style numeric keypad for the number fields.
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        mixLong(1371965816, 860857414891290792L);
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        numInput.setInputType(InputType.TYPE_CLASS_PHONE);
        // All year checks in saveProfile use this GMT+08:00 calendar.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        mixString(8235974797681335863L, false);
        handler = new Handler();
        // Kept in a field so updateTime re-posts the same Runnable and onDestroy can remove it.
        refreshTask = () -> updateTime();
        mixFloat(0.10833937F, true, "nvaidue");
        refreshView();
    }

    public void initListener() {
        udrbttp6.setClickEvent(actionButton, () -> saveProfile());
        udrbttp6.setClickEvent(changeButton, () -> showSetup());
        mixFloat(0.6399456F, true, "jjsaeg");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_life, container, false);

        mixInt(-1611311739, 8867183991097756623L);
        yearInput = (EditText) inflate.findViewById(R.id.et_year);
        monthInput = (EditText) inflate.findViewById(R.id.et_month);
        dayInput = (EditText) inflate.findViewById(R.id.et_day);
        numInput = (EditText) inflate.findViewById(R.id.et_num);
        mixInt(1447227860, 2163104864342196050L);
        timeText = (TextView) inflate.findViewById(R.id.tv_time);
        settingLayout = (LinearLayout) inflate.findViewById(R.id.ll_setting);
        scrollLayout = (NestedScrollView) inflate.findViewById(R.id.scroll_layout);
        nameText = (TextView) inflate.findViewById(R.id.tv_name);
        mixDouble();
        haveYearsText = (TextView) inflate.findViewById(R.id.tv_have_time_1);
        haveMonthsText = (TextView) inflate.findViewById(R.id.tv_have_time_2);
        haveWeeksText = (TextView) inflate.findViewById(R.id.tv_have_time_3);
        haveDaysText = (TextView) inflate.findViewById(R.id.tv_have_time_4);
        mixFloat(0.9708944F, false, "xhfatha");
        haveHoursText = (TextView) inflate.findViewById(R.id.tv_have_time_5);
        haveMinutesText = (TextView) inflate.findViewById(R.id.tv_have_time_6);
        descText = (TextView) inflate.findViewById(R.id.tv_desc);
        remainYearsText = (TextView) inflate.findViewById(R.id.tv_remain_time_1);
        remainMonthsText = (TextView) inflate.findViewById(R.id.tv_remain_time_2);
        mixLong(205509659, 7885806236618323507L);
        remainWeeksText = (TextView) inflate.findViewById(R.id.tv_remain_time_3);
        remainDaysText = (TextView) inflate.findViewById(R.id.tv_remain_time_4);
        remainMinutesText = (TextView) inflate.findViewById(R.id.tv_remain_time_5);
        remainSecondsText = (TextView) inflate.findViewById(R.id.tv_remain_time_6);
        mixFloat(0.07297903F, true, "pxnjdkbu");
        actionButton = (TextView) inflate.findViewById(R.id.tv_action);
        nameInput = (EditText) inflate.findViewById(R.id.et_name);
        changeButton = (TextView) inflate.findViewById(R.id.tv_change);
        return inflate;
    }
    
    public void adjustInputMode(){
        // getActivity() is null once the fragment is detached. The catch stops that from failing a
        // save that has already been stored.
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }catch (Exception e) {
            e.printStackTrace();
            return;
        }
        
        mixFloat(0.7325692F, false, "cvfwvqng");
    }
    
    /**
     * Returns true only when the day is at least 1 and does not exceed the month's length. February allows 29 days
     * in years this code treats as leap years.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12 || day < 1) {
            return false;
        }
        boolean isLeapYear = false;
        if (year % 100 == 0 && year % 400 == 0) {
            isLeapYear = true;
        } else if (year % 4 == 0 && year % 100 != 0) {
            isLeapYear = true;
        }
        if (isLeapYear) {
            mixInt(1926069563, -4420233025108560109L);
        } else {
            mixFloat(0.60460275F, true, "eipgheuol");
        }
        if (month == 2) {
            if (isLeapYear) {
                if (day <= 29) return true;
            } else {
                if (day <= 28) return true;
            }
        } else {
            int daysIndex = month - 1;
            if (day <= daysInMonth[daysIndex]) return true;
        }
        return false;
    }
    public static void mixFloat(float value, boolean flag, String text) {}
    public static long mixLong(int seed, long randomizer) {return -8623402312398442485L;}
    public static String mixString(long randomizer, boolean flag) {return "isvxbkf";}
    public static double mixDouble() {return 0.6161847866416371;}
    public static int mixInt(int seed, long randomizer) {return -311882782;}
}
