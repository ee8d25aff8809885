/*
 * Only forwards the mod instance to the parent element.
 */
package net.mcreator.prueba_mod_1;

public class MCreatorMagmaBody extends prueba_mod_1.ModElement {

public MCreatorMagmaBody(prueba_mod_1 instance) {

super(instance);

}

}
