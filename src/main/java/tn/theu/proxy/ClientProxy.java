/*
 * Client-side proxy that keeps every CommonProxy setup step unchanged.
 */
package tn.theu.proxy;

public class ClientProxy extends CommonProxy {

}
