/*
 * Forwards the mod instance to its parent element only.
 */
package net.mcreator.prueba_mod_1;

public class MCreatorPlap extends prueba_mod_1.ModElement {

public MCreatorPlap(prueba_mod_1 instance) {

super(instance);

}

}
