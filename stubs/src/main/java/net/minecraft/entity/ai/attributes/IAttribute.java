// Stand-in of the host.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();
}
