/*
 * Android entry activity that adds nothing to Capacitor's BridgeActivity, which runs the app's web
 * content.
 */
package ro.zenvobex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
