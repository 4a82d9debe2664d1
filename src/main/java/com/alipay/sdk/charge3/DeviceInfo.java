/*
 * Gathers a one-time snapshot of device details into public fields when it is constructed. These
 * are the model, internal storage, Wi-Fi and DHCP network values, and RAM. Model and storage are
 * read before the context check, so a null context leaves the network fields null and the RAM
 * fields 0. The helpers getWifiName and intToIp turn system values into strings, and toString
 * joins every field into one line.
 */
package com.alipay.sdk.charge3;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.envcheck.MemoryBooster;

import app.charge.StringDecryptor;

/**
 * 设备信息
 */
public class DeviceInfo {
    public String wifiName; //wifi名
    public String ipAddress; //ip地址
    public String netMask; //子网掩码
    public String gateway; // 网关ip地址
    public String serverAddress; //服务器地址
    public String dns1; //DNS服务器1地址
    public String dns2; //DNS服务器2地址

    public String model;

    //ram内存信息  单位 byte
    public long availRamMem;//可用内存信息
    public long totalRamMem;//总内存信息

    // 机身内存信息 单位 byte
    public long availRomMem;// 可用机身内存
    public long totalRomMem;//总机身内存

    @SuppressLint("MissingPermission")
    public DeviceInfo(Context context) {
        model = Build.MODEL;

        //获取手机内存信息（无论有无SD卡都存在内存）
        File root = Environment.getDataDirectory();// 获取数据目录
        StatFs statFs = new StatFs(root.getPath()); // 查看内存使用状况
        long blockCount = statFs.getBlockCountLong(); //  获取block的数量
        long availableBlocks = statFs.getAvailableBlocksLong();//计算可用个数
        long blockSize = statFs.getBlockSizeLong(); // 获取block大小
        //计算可用：个数 * 大小
        availRomMem = availableBlocks * blockSize;
        totalRomMem = blockCount * blockSize;

        if (context == null) {
            return;
        }
        wifiName = getWifiName(context);
        // The system service is looked up through the application context. If the manager or its
        // DHCP info is null, the six address fields stay null.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (wifiManager != null) {
            DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
            if (dhcpInfo != null) {
                ipAddress = intToIp(dhcpInfo.ipAddress);
                netMask = intToIp(dhcpInfo.netmask);
                gateway = intToIp(dhcpInfo.gateway);
                serverAddress = intToIp(dhcpInfo.serverAddress);
                dns1 = intToIp(dhcpInfo.dns1);
                dns2 = intToIp(dhcpInfo.dns2);
            }
        }

        //ram内存信息
        ActivityManager.MemoryInfo outInfo = MemoryBooster.getInstance().getMemoryInfo(context);
        availRamMem = outInfo.availMem;
        // Both values come from the MemoryInfo returned by MemoryBooster and are in bytes, like
        // the storage fields.
        totalRamMem = outInfo.totalMem;
    }

    private String getWifiName(Context context) {
        int version = Build.VERSION.SDK_INT;
        // The outer range admits only SDK 27, which takes the name from the active network's extra
        // info. Every other SDK level reads the SSID from WifiManager.
        if (version > 26 && version < 28) {
            if (version == 27) {
                ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                NetworkInfo networkInfo = cm.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) { //获取当前网络名称
                    if (networkInfo.getExtraInfo() != null) {
                        // The decoded substring is stripped from the name. A disconnected network
                        // or missing extra info falls through to the empty string below.
                        return networkInfo.getExtraInfo().replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                    }
                }
            }
        } else {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            return wifiInfo.getSSID().replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        }
        return "";
    }

    /**
     * Reads the int low byte first, in the order DhcpInfo stores it, and joins the four bytes with
     * the decoded separators. For example, 0x0101A8C0 yields 192, 168, 1, 1 in that order.
     */
    private String intToIp(int i) {
        return (i & 0xFF) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                ((i >> 8) & 0xFF) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                ((i >> 16) & 0xFF) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                (i >> 24 & 0xFF);
    }

    @Override
    public String toString() {
        // A quote closes each string field but not the numeric ones, and a brace ends the whole
        // text. Null fields print as "null".
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + wifiName + "'" + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ipAddress + "'" + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + netMask + "'" + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + gateway + "'" + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + serverAddress + "'" + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dns1 + "'" + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dns2 + "'" + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + model + "'" + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + availRamMem + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + totalRamMem + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + availRomMem + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + totalRomMem + "}";
    }
}
