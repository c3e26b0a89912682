/*
 * Server-side proxy; the test expects the loader to choose it.
 */
package tn.theu.proxy;

public class ServerProxy extends CommonProxy {

}
