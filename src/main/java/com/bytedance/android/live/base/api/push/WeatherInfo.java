/*
 * Mirrors a weather payload as a tree of Serializable classes with public fields. ResultBean holds
 * current conditions, an IndexBean of index entries and a list of alarms. Result7Bean holds one
 * set of values, Result15Bean a list of days, Result24Bean a list of hours, and TipsBean entries
 * form the tips list. Each nested class implements Serializable, so Java serialization of a
 * WeatherInfo walks the whole graph. Most values are Strings, so callers must parse numbers
 * themselves. The static helpers ignore their arguments and return fixed values or do nothing.
 */
package com.bytedance.android.live.base.api.push;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field makes copies serialized earlier fail to read.
 */
public class WeatherInfo implements Serializable {
    public String bugle;
    public String heavyWeatherTitle;
    /**
     * Each branch starts as null until assigned, so check it before reading its fields.
     */
    public ResultBean result;
    public Result7Bean result7;
    public Result15Bean result15;
    public Result24Bean result24;
    public List<TipsBean> tips;
    public String title;
    public String locationId;
    public String locationName;

    /**
     * Measurements such as aqi, temperature and humidity are kept as text. A reading like "23"
     * must be parsed before it can be compared, and non-numeric text must be handled by the
     * caller.
     */
    public static class ResultBean implements Serializable {
        public String humidity;
        public String quality;
        public String aqi;
        public String air_press;
        public String weather;
        public String day_weather;
        public String so2;
        public String city;
        public String day_air_temperature;
        public String night_air_temperature;
        public String area;
        public String ultraviolet_rays_status;
        public String o3;
        public String temperature;
        public String sun_end;
        public String sun_begin;
        public String wind_power;
        public String no2;
        public IndexBean index;
        public String wind_direction;
        public String pm10;
        public String co;
        public String aqi_pm25;
        /**
         * alarmLists is a typed list, while alarmList below is a separate raw Object; nothing here
         * copies one into the other.
         */
        public List<AlarmListBean> alarmLists;
        /**
         * njd, alarmList and qy are typed Object. Serializing throws NotSerializableException if
         * any of them holds a value that is not Serializable.
         */
        public Object njd;
        public Object alarmList;
        public Object qy;

        /**
         * Returns false for every code and value without reading any field of this bean.
         */
        public static boolean isResultValid(int code, double value) {
            return false;
        }

        /**
         * Groups the index entries, each a small class with only title and desc text. Every entry
         * class is Serializable, so the index is serialized along with its ResultBean.
         */
        public static class IndexBean implements Serializable {

            public AcBean ac;
            public AgBean ag;
            public AqiBean aqi;
            public BeautyBean beauty;
            public ClBean cl;
            public ClothesBean clothes;
            public ColdBean cold;
            public DyBean dy;
            public GjBean gj;
            public GlassBean glass;
            public HcBean hc;
            public LsBean ls;
            public MfBean mf;
            public NlBean nl;
            public PjBean pj;
            public PkBean pk;
            public TravelBean travel;
            public UvBean uv;
            public WashCarBean wash_car;
            public XqBean xq;
            public YhBean yh;
            public ZsBean zs;

            /**
             * Returns the same long for any value and index.
             */
            public static long getIndexStamp(double value, int index) {
                return 3569006404189352702L;
            }

            /**
             * Ignores all four arguments and returns one fixed string.
             */
            public static String getIndexLabel(String label, int index, double value, float scale) {
                return "rkpqtd";
            }

            /**
             * Holds the pk entry as title and desc text; its helpers never read them.
             */
            public static class PkBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * Returns one fixed double whatever flags, label and value are given.
                 */
                public static double getPkRatio(boolean first, boolean second, String label, double value) {
                    return 0.1294522355252714;
                }

                /**
                 * Empty body, so a call has no effect.
                 */
                public static void logPkEvent(boolean flag, long start, long end, int index) {
                }
            }

            public static class NlBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * Returns the same ratio for every index.
                 */
                public static double getNlRatio(int index) {
                    return 0.5433211189099891;
                }

                /**
                 * Returns false for all inputs, as isNlInRange below also does.
                 */
                public static boolean isNlValid(float scale, double value) {
                    return false;
                }

                public static String getNlLabel(boolean flag, String label, double value, String tag) {
                    return "qcgaba";
                }

                public static boolean isNlInRange(float from, double value, float to) {
                    return false;
                }

                /**
                 * Returns one fixed tag whatever scale and flags are.
                 */
                public static String getNlTag(float scale, boolean first, boolean second) {
                    return "ycbe";
                }
            }

            public static class PjBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * Returns one fixed int for any time, label and value.
                 */
                public static int getPjCode(long time, String label, double value) {
                    return -637379647;
                }

                public static double getPjRatio() {
                    return 0.25739928886517127;
                }

                public static void logPjRange(String label, double from, double to) {
                }

                public static long getPjStamp(int from, int to, String label, boolean flag) {
                    return 5963853379381110473L;
                }

                /**
                 * Returns true for any value and index.
                 */
                public static boolean isPjValid(double value, int index) {
                    return true;
                }
            }

            public static class AgBean implements Serializable {

                public String title;
                public String desc;

                public static int getAgCode(float from, float to, String label, boolean flag) {
                    return 2115889620;
                }

                /**
                 * Returns false even when from and to enclose some value, since neither is
                 * compared.
                 */
                public static boolean isAgInRange(String label, float from, float to) {
                    return false;
                }

                /**
                 * Returns the same float for every index.
                 */
                public static float getAgScale(int index) {
                    return 0.8602669F;
                }

                public static long getAgStamp(boolean flag, float scale, int index, double value) {
                    return -4261058414219052624L;
                }
            }

            public static class MfBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * Returns one fixed float regardless of the timestamps, scale and label.
                 */
                public static float getMfScale(long start, long end, float scale, String label) {
                    return 0.711093F;
                }
            }

            public static class AcBean implements Serializable {

                public String title;
                public String desc;

                public static double getAcRatio(double value) {
                    return 0.245915672871167;
                }

                /**
                 * Takes no input and returns a fixed negative int.
                 */
                public static int getAcCode() {
                    return -2091242914;
                }

                public static void logAcEvent(boolean flag, String label, float scale) {
                }
            }

            public static class GlassBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * Returns one fixed int for any scale and index.
                 */
                public static int getGlassCode(float scale, int index) {
                    return -1831629494;
                }

                public static float getGlassScale(double value, long time) {
                    return 0.16429192F;
                }
            }

            public static class ClBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * Returns a fixed float with no input.
                 */
                public static float getClScale() {
                    return 0.70458513F;
                }

                public static int getClCode(long time, boolean flag) {
                    return 1058307032;
                }

                /**
                 * Returns the same long for any label, including null, since the label is never
                 * read.
                 */
                public static long getClStamp(String label) {
                    return -5860443227480460575L;
                }
            }

            public static class UvBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * Returns one fixed double whatever flags and value are.
                 */
                public static double getUvRatio(boolean first, boolean second, double value) {
                    return 0.5196681108153172;
                }
            }

            public static class GjBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * from and to are not used as a range; the result is the same for all inputs.
                 */
                public static double getGjRatio(double value, long time, double from, double to) {
                    return 0.8972842300994857;
                }
            }

            public static class ColdBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * Empty body; ColdBean has no static state to reset.
                 */
                public static void resetCold() {
                }

                public static String getColdLabel(long time) {
                    return "lbnoncp";
                }
            }

            public static class ZsBean implements Serializable {

                public String title;
                public String desc;

                public static int getZsCode(boolean flag, int index, float scale) {
                    return -841613469;
                }

                /**
                 * Empty body, so no range check takes place.
                 */
                public static void logZsRange(double value, int from, int to) {
                }

                public static long getZsStamp(String label) {
                    return -6841507669759423053L;
                }
            }

            public static class HcBean implements Serializable {

                public String title;
                public String desc;

                public static void logHcCode(int code) {
                }

                /**
                 * Returns true for any label, index and flag, as isHcReady below also does.
                 */
                public static boolean isHcValid(String label, int index, boolean flag) {
                    return true;
                }

                public static boolean isHcReady() {
                    return true;
                }

                /**
                 * Returns a fixed int with no input.
                 */
                public static int getHcCode() {
                    return 1571494100;
                }
            }

            public static class TravelBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * Returns one fixed string whatever the four arguments are.
                 */
                public static String getTravelLabel(boolean flag, int index, long time, String label) {
                    return "snrrqkla";
                }

                public static float getTravelScale(String label) {
                    return 0.39329505F;
                }

                public static int getTravelCode(boolean flag) {
                    return -1202021356;
                }

                /**
                 * Empty body; TravelBean has no static state.
                 */
                public static void resetTravel() {
                }
            }

            public static class XqBean implements Serializable {

                public String title;
                public String desc;

                public static double getXqRatio(float scale) {
                    return 0.05289750748333488;
                }

                /**
                 * Returns the same float whether flag is true or false.
                 */
                public static float getXqScale(boolean flag) {
                    return 0.26620066F;
                }
            }

            public static class BeautyBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * Returns one fixed int for any pair of doubles.
                 */
                public static int getBeautyCode(double from, double to) {
                    return 1665374453;
                }

                public static void logBeautyEvent(long time, int index, String label, float scale) {
                }
            }

            public static class DyBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * Each of the three stamp methods returns its own fixed long and ignores its
                 * argument.
                 */
                public static long getDyStamp(double value) {
                    return 8133394299298890667L;
                }

                public static long getDyLabelStamp(String label) {
                    return -3640815059054807951L;
                }

                public static long getDyIndexStamp(int index) {
                    return 6329096817416323920L;
                }

                public static void logDyValue(float scale) {
                }

                /**
                 * Returns one fixed string regardless of range and label.
                 */
                public static String getDyLabel(float from, float to, String label) {
                    return "pmtkbioka";
                }
            }

            public static class LsBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * Returns a fixed string for any arguments.
                 */
                public static String getLsLabel(double from, long time, double to) {
                    return "qhjfv";
                }
            }

            public static class YhBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * Takes no input and returns a fixed string.
                 */
                public static String getYhLabel() {
                    return "calh";
                }

                public static long getYhStamp() {
                    return 652012401461830294L;
                }
            }

            public static class AqiBean implements Serializable {

                public String title;
                public String desc;

                public static int getAqiCode(int index) {
                    return 806845333;
                }

                /**
                 * Returns a fixed negative int whatever value is given, so it is not derived from
                 * ResultBean.aqi.
                 */
                public static int getAqiLevel(double value, long time, float scale) {
                    return -1590422448;
                }

                public static float getAqiScale() {
                    return 0.44469464F;
                }
            }

            public static class WashCarBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * Returns the same long for any time.
                 */
                public static long getWashCarStamp(long time) {
                    return 5947822187952560383L;
                }

                /**
                 * Returns one fixed int regardless of label, index and flag.
                 */
                public static int getWashCarCode(String label, int index, boolean flag) {
                    return 2029918733;
                }
            }

            public static class ClothesBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * Returns a fixed string for any value.
                 */
                public static String getClothesLabel(double value) {
                    return "teb";
                }
            }
        }

        /**
         * Holds one alarm as text. signalLevel_signalType is a separate field from signalLevel and
         * signalType, and nothing here builds it from them. issueTime stays an unparsed string.
         */
        public static class AlarmListBean implements Serializable {

            public String signalLevel_signalType;
            public String signalLevel;
            public String signalType;
            public String issueTime;
            public String issueContent;

            /**
             * Each alarm helper returns its own fixed value and ignores its arguments.
             */
            public static String getAlarmLabel(long time, boolean flag, float scale) {
                return "yevujvusk";
            }

            public static double getAlarmRatio(String label, int index) {
                return 0.5355817027928291;
            }

            public static float getAlarmScale(String label, long time) {
                return 0.23973668F;
            }

            public static String getAlarmTag(long time) {
                return "tpbrar";
            }

            public static double getAlarmWeight(double value, int index) {
                return 0.5669742868726743;
            }
        }
    }

    /**
     * A single object rather than a list, so it holds one set of values. jiangshui and ziwaixian
     * are stored as the text received.
     */
    public static class Result7Bean implements Serializable {

        public String air_press;
        public String day_air_weather;
        public String day_air_temperature;
        public String jiangshui;
        public String night_air_temperature;
        public String quality;
        public String day_wind_power;
        public String day_wind_direction;
        public String sun_end;
        public String sun_begin;
        public String ziwaixian;

        /**
         * Returns the same float for every index.
         */
        public static float getWeekScale(int index) {
            return 0.58550197F;
        }
    }

    public static class Result15Bean implements Serializable {

        /**
         * Its size and order come from whatever fills it; it is null until assigned.
         */
        public List<Day15Bean> day15;

        public static double getDayRatio(long time) {
            return 0.8955957560488308;
        }

        public static void logDayValue(double value, int index) {
        }

        public static float getDayScale(String label, float scale, double value, String tag) {
            return 0.13203716F;
        }

        public static void logDayEvent(int index, boolean flag, float scale, String tag) {
        }

        /**
         * Returns true for any pair of flags.
         */
        public static boolean isDayValid(boolean first, boolean second) {
            return true;
        }

        /**
         * One day's entry. week is typed Object, so it serializes only if its runtime value is
         * Serializable.
         */
        public static class Day15Bean implements Serializable {

            public String humidity;
            public String quality;
            public String day_air_weather;
            public String day_air_temperature;
            public String night_air_temperature;
            public String date;
            public String night_air_weather;
            public String night_wind_direction;
            public String day_wind_power;
            public String day_wind_direction;
            public Object week;
            public String title;

            public static String getDayLabel(int index, double value) {
                return "gkg";
            }

            /**
             * Empty body; nothing is recorded.
             */
            public static void logDayTemperature(double value) {
            }
        }
    }

    public static class Result24Bean implements Serializable {

        public List<HourBean> hour;
        /**
         * firstTemperature and endTemperature are set on their own and are not computed from the
         * hour entries.
         */
        public String firstTemperature;
        public String endTemperature;

        /**
         * Returns a fixed int, not hour.size(), whatever the range and label.
         */
        public static int getHourCount(long start, long end, String label) {
            return 118407952;
        }

        public static long getHourStamp(boolean flag) {
            return 2329989098830256543L;
        }

        /**
         * Empty body, like logHourRange below.
         */
        public static void logHourEvent(int index, long time, double value, boolean flag) {
        }

        public static void logHourRange(String label, long time, int from, int to) {
        }

        public static int getHourCode(long time) {
            return 354074081;
        }

        /**
         * time is a String, so sorting or comparing hours needs parsing first.
         */
        public static class HourBean implements Serializable {

            public String temperature;
            public String time;
            public String weather;

            public static double getHourRatio() {
                return 0.3959837386620738;
            }
        }
    }

    public static class TipsBean implements Serializable {

        /**
         * position and tipsEmun are plain ints, and position is not checked against the size of
         * the tips list.
         */
        public boolean isChoice;
        public String name;
        public String title;
        public int position;
        public int tipsEmun;

        public static long getTipsStamp() {
            return -268585089590243664L;
        }

        /**
         * Returns one fixed float for any base, name, title and factor.
         */
        public static float getTipsScale(float base, String name, String title, float factor) {
            return 0.6719801F;
        }

        public static double getTipsRatio(int position, String name) {
            return 0.09675937244226973;
        }
    }

    /**
     * Returns a fixed float with no input.
     */
    public static float getDefaultScale() {
        return 0.37782323F;
    }

    /**
     * Returns the same long regardless of name, range and tag.
     */
    public static long getFixedSeed(String name, long start, long end, String tag) {
        return -5795526767636823475L;
    }
}
