// Stand-in for the host's class net.minecraft.advancements.AdvancementProgress.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final String[][] requirements;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(String[][] requirements) { this.requirements = requirements; }

	// Done when every requirement group has an obtained criterion.
	public boolean m_8193_() { return requirements.length > 0 && Arrays.stream(requirements).allMatch(group -> Arrays.stream(group).anyMatch(obtained::contains)); }

	public boolean m_8196_(String criterion) {
		return Arrays.stream(requirements).flatMap(Arrays::stream).anyMatch(criterion::equals) && obtained.add(criterion);
	}

	/**
	 * Lists unobtained criteria taken from the requirement groups; Minecraft's class lists them
	 * from its criteria map instead.
	 */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (String[] group : requirements)
			for (String criterion : group)
				if (!obtained.contains(criterion) && !remaining.contains(criterion))
					remaining.add(criterion);
		return remaining;
	}
}
