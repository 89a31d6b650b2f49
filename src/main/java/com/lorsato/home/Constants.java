/*
 * Declares an empty final class with no fields or methods.
 */
package com.lorsato.home;

public final class Constants {

}
