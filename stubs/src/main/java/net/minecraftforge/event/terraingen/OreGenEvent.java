// Stand-in for the host class net.minecraftforge.event.terraingen.OreGenEvent (Forge 14.23), own plain code.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.eventhandler.Event;

public class OreGenEvent extends Event {
	private final World world;
	private final Random rand;
	private final BlockPos pos;

	public OreGenEvent(World world, Random rand, BlockPos pos) {
		this.world = world;
		this.rand = rand;
		this.pos = pos;
	}

	public World getWorld() {
		return world;
	}

	public Random getRand() {
		return rand;
	}

	public BlockPos getPos() {
		return pos;
	}

	public static class Post extends OreGenEvent {
		public Post(World world, Random rand, BlockPos pos) {
			super(world, rand, pos);
		}
	}

	public static class GenerateMinable extends OreGenEvent {
		public enum EventType {
			CUSTOM
		}

		/**
		 * generator and type are dropped here; Forge stores them and returns them from
		 * getGenerator and getType.
		 */
		public GenerateMinable(World world, Random rand, WorldGenerator generator, BlockPos pos, EventType type) {
			super(world, rand, pos);
		}
	}
}
