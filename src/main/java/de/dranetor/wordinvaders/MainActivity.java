/*
 * Android entry activity that adds nothing to Capacitor's inherited BridgeActivity behavior.
 */
package de.dranetor.wordinvaders;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
