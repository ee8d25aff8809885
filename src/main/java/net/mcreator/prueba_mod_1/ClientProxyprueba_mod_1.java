/*
 * Client-side proxy: its preInit registers the prueba_mod_1 domain with the OBJ model loader so
 * OBJ models under that domain can be loaded, and its init adds nothing.
 */
package net.mcreator.prueba_mod_1;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyprueba_mod_1 extends CommonProxyprueba_mod_1 {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("prueba_mod_1");
	}

}
