package com.garrilix.common.bean

/**
 * The app's configuration, kept in AppGlobals.appConfig; no caller reads a field of it yet.
 */
class AppConfigBean
