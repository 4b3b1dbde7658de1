// Stand-in of the game's TrunkVineDecorator, not the game itself: the mod's decorators place their own vines.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
