/*
 * Declares a block type that adds nothing; its behaviour comes entirely from KnightsBlock.
 */
package net.norsato.block;

public class Stone3Block extends KnightsBlock {
}
