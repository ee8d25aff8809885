/*
 * Passes the mod instance upward and defines no other members.
 */
package net.mcreator.prueba_mod_1;

public class MCreatorMagmaPickaxe extends prueba_mod_1.ModElement {

public MCreatorMagmaPickaxe(prueba_mod_1 instance) {

super(instance);

}

}
