package com.alipay.sdk.app;

import androidx.room.RoomDatabase;

import feed.AnswerDao;

/** The quiz answers database; Room's generated implementation is com.alipay.sdk.m.l.spfcup7. */
public abstract class iqtqxusak6 extends RoomDatabase {
    public abstract AnswerDao 㮢();
}
