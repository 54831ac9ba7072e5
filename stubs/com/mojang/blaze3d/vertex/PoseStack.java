// Stand-in for Minecraft's PoseStack; not its code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
