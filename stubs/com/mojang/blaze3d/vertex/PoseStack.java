// Stand-in of the game's PoseStack, not the game itself: nothing is drawn, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
