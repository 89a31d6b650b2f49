/*
 * Declares an empty BaseTitleBar type with no fields or methods.
 */
package com.lorsato.basecommon.widget;

public class BaseTitleBar {}
