/*
 * Selects how GenIn and GenOut refill: copy a chunk, scatter blocks or write a single layer.
 */
package dplt.mf.api.chaos;

public enum EnumChaosShape {
    CHUNK, STATE, WAVE;
}
