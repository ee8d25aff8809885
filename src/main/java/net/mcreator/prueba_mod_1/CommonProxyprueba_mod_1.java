/*
 * Base proxy whose preInit and init hooks do nothing, so subclasses override only the hooks they
 * need.
 */
package net.mcreator.prueba_mod_1;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyprueba_mod_1 {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
