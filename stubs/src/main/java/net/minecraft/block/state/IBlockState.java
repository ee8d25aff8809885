// Stand-in of the host.
package net.minecraft.block.state;

public interface IBlockState {
}
