// Forge stand-in.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<(Any) -> Unit>()
	fun addListener(listener: (Any) -> Unit) = listeners.add(listener)
	fun post(event: Any) = listeners.forEach { it(event) }
	fun register(target: Class<*>) = target.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }.forEach { m -> addListener { if (m.parameterTypes[0].isInstance(it)) m.invoke(null, it) } }
}
