package com.welrotix.highschool.main.listener;

import com.welrotix.highschool.main.ad.interfaces.GdtUnifiedInterstitialADListener;

/**
 * GdtUnifiedInterstitialADListener under its listener-package name.
 */
public interface JcUnifiedInterstitialADListener extends GdtUnifiedInterstitialADListener {
}
