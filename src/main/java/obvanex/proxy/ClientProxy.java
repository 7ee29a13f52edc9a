/*
 * Client proxy that inherits every CommonProxy hook unchanged.
 */
package obvanex.proxy;

public class ClientProxy extends CommonProxy {
}
