// Stand-in for Minecraft 1.12.2, which no registry serves: a living entity's attributes, by attribute.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Re-registering replaces the instance here; 1.12 throws instead.
		IAttributeInstance instance = new ModifiableAttributeInstance();
		attributes.put(attribute, instance);
		return instance;
	}
}
