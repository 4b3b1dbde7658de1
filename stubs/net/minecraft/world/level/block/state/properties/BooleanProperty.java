// Stand-in of the game's BooleanProperty, not the game itself.
package net.minecraft.world.level.block.state.properties;

public record BooleanProperty(String name) {
}
