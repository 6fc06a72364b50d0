/*
 * Holds one eagerly created shared instance whose public application field records which
 * application code is active.
 */
package com.oblavan.base;

public class AppManager {

    public static final int APPLICATION_MERVILLE = 1;

    private static final AppManager instance = new AppManager();

    public int application;

    public static AppManager getInstance() {
        return instance;
    }
}
