// Forge stand-in.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus : ArrayList<(Any) -> Unit>() {
	/**
	 * Gets every posted event, unlike Forge, which filters by event type.
	 */
	fun addListener(listener: (Any) -> Unit) = add(listener)
	fun post(event: Any) = forEach { it(event) }
	fun register(target: Class<*>) = target.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }.forEach { m -> add { if (m.parameterTypes[0].isInstance(it)) m.invoke(null, it) } }
}
