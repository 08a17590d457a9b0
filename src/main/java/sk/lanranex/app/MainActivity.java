/*
 * Declares the app's activity, whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package sk.lanranex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
