// Forge stand-in: the mod bus; a register that joins it makes its entries at once.
package net.minecraftforge.eventbus.api;

public class IEventBus {
}
