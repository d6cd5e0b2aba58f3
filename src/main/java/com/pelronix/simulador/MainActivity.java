package com.pelronix.simulador;

import com.getcapacitor.BridgeActivity;

/**
 * Activity principal: extiende BridgeActivity de Capacitor.
 */
public class MainActivity extends BridgeActivity {
}
