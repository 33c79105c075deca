package com.welrotix.highschool.main.config;

import com.welrotix.highschool.main.ad.GDTAdSdkInitHolder;

/**
 * The GDT SDK holder under its config name. It adds nothing, so GDTAdSdkHolder.sInit and init(..)
 * are GDTAdSdkInitHolder's own static members.
 */
public class GDTAdSdkHolder extends GDTAdSdkInitHolder {
}
