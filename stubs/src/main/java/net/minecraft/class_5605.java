// Stand-in for Minecraft's model part dilation.
package net.minecraft;

public record class_5605(float grow) {}
