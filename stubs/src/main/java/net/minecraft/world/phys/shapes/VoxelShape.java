// Stand-in for the host's class net.minecraft.world.phys.shapes.VoxelShape.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	VoxelShape() {
	}
}
