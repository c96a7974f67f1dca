// Stand-in (not the real game)
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
public interface IEventBus {
	void register(Object target);
	/**
	 * Returns void; Forge's post reports cancellation as a boolean.
	 */
	void post(Object event);
	static IEventBus create() {
		java.util.List<Object> targets = new java.util.ArrayList<>();
		return new IEventBus() {
			public void register(Object target) { targets.add(target); }
			public void post(Object event) {
				for (Object target : targets)
					for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
							try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
			}
		};
	}
}
