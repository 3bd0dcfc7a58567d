/*
 * Runs the app as a Capacitor bridge activity, adding nothing.
 */
package com.normero.vault;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body: BridgeActivity handles every lifecycle step.
 */
public class MainActivity extends BridgeActivity {}
