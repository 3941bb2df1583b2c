// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
/**
 * Keeps states and tile entities in two plain maps, unlike Minecraft's abstract, chunk-based
 * World.
 */
public class World {
    final boolean remote; final Map<BlockPos, BlockState> states = new HashMap<>(); final Map<BlockPos, TileEntity> tiles = new HashMap<>();
    public World(boolean remote) { this.remote = remote; }
    public boolean func_201670_d() { return remote; }
    public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
    public void func_175656_a(BlockPos pos, BlockState state) { func_180501_a(pos, state, 3); }
    public void func_180501_a(BlockPos pos, BlockState state, int flags) { tiles.remove(pos); states.put(pos, state); }
    public void func_175690_a(BlockPos pos, TileEntity tile) { tiles.put(pos, tile); }
    public void func_195593_d(BlockPos pos, Block block) {}
}
