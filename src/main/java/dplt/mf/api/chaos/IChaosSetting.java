/*
 * Chooses the generator chunk's x and z, the Wave bound, whether to offset, and the refill shape.
 */
package dplt.mf.api.chaos;

public interface IChaosSetting {
    int Wave();

    int x();
    int z();

    boolean Offset();

    EnumChaosShape Shape();
}
