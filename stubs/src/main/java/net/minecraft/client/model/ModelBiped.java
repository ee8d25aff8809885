// Stand-in of the host.
package net.minecraft.client.model;

public class ModelBiped {
}
