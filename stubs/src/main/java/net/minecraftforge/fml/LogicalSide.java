// Stand-in for the host's class net.minecraftforge.fml.LogicalSide.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}
