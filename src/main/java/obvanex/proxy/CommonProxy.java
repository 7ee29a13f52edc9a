/*
 * Hooks for each loading stage; every body is empty, so calling any of them does nothing.
 */
package obvanex.proxy;

public class CommonProxy {

	public void registerTileEntities() {
	}

	public void preInit() {
	}

	public void Init() {
	}

	public void registerTileEntityRenders() {
	}
}
