package com.example.module_hp_mu_yu;

/**
 * Ids of the layouts' binding variables, as this module's mapper names them.
 */
public class BR {
    public static final int _all = 0;

    public static final int data = 1;
}
