package com.torvelia.app;

import com.getcapacitor.BridgeActivity;

/**
 * Native Android shell.
 * Capacitor's BridgeActivity hosts the WebView.
 */
public class MainActivity extends BridgeActivity {}
