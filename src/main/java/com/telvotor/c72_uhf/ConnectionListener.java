/*
 * Callback interface whose one method receives a boolean connection flag.
 */
package com.telvotor.c72_uhf;

public interface ConnectionListener {
     void isConnected(boolean value);

}
