/*
 * Builds and animates a wearable armor model with head, torso, two arms, two legs and two boots
 * for any class_1297 subtype. createBodyLayer describes the whole part tree with a 128 by 128
 * texture. The constructor takes the root built from that tree and looks up the eight top-level
 * parts by name. method_2819 sets the head's angles from the look direction and swings the arm,
 * leg and boot parts from the walk cycle. method_2828 then draws the eight parts with the given
 * light, overlay and color. The angles stay on the part objects until they are overwritten, so
 * method_2819 must run before method_2828 for the drawn pose to match the current entity.
 */
package net.mcreator.diggydiggyeventstribal.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelJungleHelm<T extends class_1297> extends class_583<T> {
	/**
	 * Pairs the namespaced id "diggydiggyeventstribal:model_jungle_helm" with the layer name
	 * "main". It is public static so code outside this class can name this layer.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(
			new class_2960("diggydiggyeventstribal", "model_jungle_helm"), "main");
	/**
	 * The eight part fields are the only handles this class keeps. The cube_r children added in
	 * createBodyLayer have no fields, so they move only with the part they were added to.
	 */
	public final class_630 armorHead;
	public final class_630 armorBody;
	public final class_630 armorLeftArm;
	public final class_630 armorRightArm;
	public final class_630 armorLeftLeg;
	public final class_630 armorLeftBoot;
	public final class_630 armorRightLeg;
	public final class_630 armorRightBoot;

	/**
	 * Each string here must match the name given to a top-level part in createBodyLayer exactly.
	 * Renaming a part in one place without the other breaks the lookup.
	 */
	public ModelJungleHelm(class_630 root) {
		this.armorHead = root.method_32086("armorHead");
		this.armorBody = root.method_32086("armorBody");
		this.armorLeftArm = root.method_32086("armorLeftArm");
		this.armorRightArm = root.method_32086("armorRightArm");
		this.armorLeftLeg = root.method_32086("armorLeftLeg");
		this.armorLeftBoot = root.method_32086("armorLeftBoot");
		this.armorRightLeg = root.method_32086("armorRightLeg");
		this.armorRightBoot = root.method_32086("armorRightBoot");
	}

	/**
	 * Each method_32117 call on partdefinition adds a named top-level part, and calls on the
	 * returned class_5610 nest children under that part. A child's pivot is relative to its
	 * parent, so cube_r1 at (-4.1288, -2.1021, -3.609) sits that far from the head's pivot at the
	 * origin.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each method_32101 call sets the texture offset for the method_32098 boxes that follow it
		// in the same chain, so reordering the calls reassigns texture regions. The second box has
		// zero width, which makes it a single flat 11 by 14 panel rather than a solid.
		class_5610 armorHead = partdefinition.method_32117("armorHead",
				class_5606.method_32108().method_32101(30, 2)
						.method_32098(-2.0F, -10.0F, -5.0F, 4.0F, 1.0F, 10.0F, new class_5605(0.0F)).method_32101(0, 0)
						.method_32098(0.0F, -15.0F, -5.0F, 0.0F, 11.0F, 14.0F, new class_5605(0.0F)).method_32101(0, 0)
						.method_32098(-5.0F, -9.0F, -5.0F, 10.0F, 2.0F, 10.0F, new class_5605(0.0F)).method_32101(78, 28)
						.method_32098(-4.0F, -7.0F, 4.0F, 8.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 12)
						.method_32098(-3.0F, -2.0F, 4.0F, 6.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(54, 32)
						.method_32098(-1.0F, -7.0F, -5.0F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(40, 38)
						.method_32098(4.0F, -7.0F, -5.0F, 1.0F, 4.0F, 10.0F, new class_5605(0.0F)).method_32101(18, 38)
						.method_32098(-5.0F, -7.0F, -5.0F, 1.0F, 4.0F, 10.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r4 are mirror copies across x = 0: the pivot x is negated, and so are
		// the Y and Z rotations, while the X rotation stays 0.3381. Changing one without the other
		// breaks the symmetry.
		armorHead.method_32117("cube_r1", class_5606.method_32108().method_32101(33, 52)
				.method_32098(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(-4.1288F, -2.1021F, -3.609F, 0.3381F, 0.0886F, -0.2467F));

		// cube_r2 and cube_r3 mirror each other: the pivots are at x = ±3.5952 and the Z tilts are
		// ±0.3054 rad, about 17.5 degrees. The small inner box starts at x = -2 in one and at x =
		// 1 in the other, so each 1-wide box sits on the outer edge.
		armorHead.method_32117("cube_r2",
				class_5606.method_32108().method_32101(30, 0)
						.method_32098(-2.0F, -1.5F, 0.5F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)).method_32101(30, 38)
						.method_32098(-2.0F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 46)
						.method_32098(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(3.5952F, -1.8701F, -4.5F, 0.0F, 0.0F, 0.3054F));

		armorHead.method_32117("cube_r3",
				class_5606.method_32108().method_32101(0, 0)
						.method_32098(-2.0F, -1.5F, 0.5F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)).method_32101(28, 21)
						.method_32098(1.0F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(54, 28)
						.method_32098(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-3.5952F, -1.8701F, -4.5F, 0.0F, 0.0F, -0.3054F));

		armorHead.method_32117("cube_r4", class_5606.method_32108().method_32101(52, 30)
				.method_32098(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(4.1288F, -2.1021F, -3.609F, 0.3381F, -0.0886F, 0.2467F));

		// cube_r5 through cube_r8 are all 2 by 2 by 1 boxes turned -0.7854 rad (45 degrees) about
		// Z. Their class_5605 values change the size on each side, so -0.3 gives a face 2 + 2 ×
		// (-0.3) = 1.4 wide, while 0.1 on cube_r7 grows it to 2.2.
		armorHead.method_32117("cube_r5", class_5606.method_32108().method_32101(67, 10)
				.method_32098(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 1.0F, new class_5605(-0.3F)),
				class_5603.method_32091(3.0F, -8.0F, -0.5F, 0.0F, 0.0F, -0.7854F));

		armorHead.method_32117("cube_r6", class_5606.method_32108().method_32101(67, 51)
				.method_32098(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 1.0F, new class_5605(-0.3F)),
				class_5603.method_32091(-3.0F, -8.0F, -0.5F, 0.0F, 0.0F, -0.7854F));

		armorHead.method_32117("cube_r7", class_5606.method_32108().method_32101(68, 35)
				.method_32098(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.1F)),
				class_5603.method_32091(0.0F, -8.0F, -0.25F, 0.0F, 0.0F, -0.7854F));

		armorHead.method_32117("cube_r8", class_5606.method_32108().method_32101(0, 71)
				.method_32098(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 1.0F, new class_5605(-0.01F)),
				class_5603.method_32091(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r9 and cube_r10 share the Y and Z rotations (-0.1945, 0.8959) but differ in X
		// rotation (-0.6297 and 0.1557), which angles the two boxes apart from each other.
		armorHead.method_32117("cube_r9",
				class_5606.method_32108().method_32101(66, 82).method_32098(-1.0F, -3.3536F, -1.5607F, 2.0F, 4.0F, 2.0F,
						new class_5605(-0.5F)),
				class_5603.method_32091(7.4297F, -9.1643F, -3.8812F, -0.6297F, -0.1945F, 0.8959F));

		armorHead.method_32117("cube_r10",
				class_5606.method_32108().method_32101(0, 81).method_32098(-1.0F, -1.6464F, -1.5607F, 2.0F, 5.0F, 2.0F,
						new class_5605(-0.3F)),
				class_5603.method_32091(7.0F, -8.6955F, -3.3415F, 0.1557F, -0.1945F, 0.8959F));

		// cube_r11 and cube_r17, cube_r12 and cube_r18, cube_r13 and cube_r19, and cube_r14 and
		// cube_r20 form mirrored pairs, with pivot x and the Y and Z rotations negated. In
		// cube_r11 and cube_r17 the box x start moves from -0.0326 to -1.9674, which is -(-0.0326
		// + 2), so each 2-wide box flips across its own pivot.
		armorHead.method_32117("cube_r11",
				class_5606.method_32108().method_32101(78, 45).method_32098(-0.0326F, -4.4264F, -3.5017F, 2.0F, 4.0F, 2.0F,
						new class_5605(-0.4F)),
				class_5603.method_32091(3.4675F, -2.0388F, -4.2479F, 2.0987F, -0.2751F, -0.3431F));

		// This box shares cube_r11's pivot, and its X rotation of 2.8841 is 0.7854 rad (45
		// degrees) more than cube_r11's 2.0987. The two boxes therefore fan out from one point.
		armorHead.method_32117("cube_r12",
				class_5606.method_32108().method_32101(50, 80).method_32098(-0.0326F, -3.4847F, -1.4674F, 2.0F, 5.0F, 2.0F,
						new class_5605(-0.2F)),
				class_5603.method_32091(3.4675F, -2.0388F, -4.2479F, 2.8841F, -0.2751F, -0.3431F));

		// cube_r13 and cube_r14 share a pivot and use opposite X rotations of ±0.3927 rad (22.5
		// degrees). Their boxes span y from -0.6464 to 3.3536 and from -3.3536 to 0.6464,
		// mirroring each other around that pivot.
		armorHead.method_32117("cube_r13",
				class_5606.method_32108().method_32101(8, 83).method_32098(-1.0F, -0.6464F, -1.5607F, 2.0F, 4.0F, 2.0F,
						new class_5605(-0.2F)),
				class_5603.method_32091(4.0F, -11.6955F, -4.8415F, 0.3927F, 0.0F, 0.4363F));

		armorHead.method_32117("cube_r14",
				class_5606.method_32108().method_32101(82, 82).method_32098(-1.0F, -3.3536F, -1.5607F, 2.0F, 4.0F, 2.0F,
						new class_5605(-0.4F)),
				class_5603.method_32091(4.0F, -11.6955F, -4.8415F, -0.3927F, 0.0F, 0.4363F));

		armorHead.method_32117("cube_r15",
				class_5606.method_32108().method_32101(74, 82).method_32098(-1.0F, -3.3536F, -1.5607F, 2.0F, 4.0F, 2.0F,
						new class_5605(-0.5F)),
				class_5603.method_32091(-6.4297F, -9.1643F, -2.6312F, -0.6297F, 0.1945F, -0.8959F));

		armorHead.method_32117("cube_r16",
				class_5606.method_32108().method_32101(31, 81).method_32098(-1.0F, -1.6464F, -1.5607F, 2.0F, 5.0F, 2.0F,
						new class_5605(-0.3F)),
				class_5603.method_32091(-6.0F, -8.6955F, -2.0915F, 0.1557F, 0.1945F, -0.8959F));

		armorHead.method_32117("cube_r17",
				class_5606.method_32108().method_32101(58, 82).method_32098(-1.9674F, -4.4264F, -3.5017F, 2.0F, 4.0F, 2.0F,
						new class_5605(-0.4F)),
				class_5603.method_32091(-3.4675F, -2.0388F, -4.2479F, 2.0987F, 0.2751F, 0.3431F));

		armorHead.method_32117("cube_r18",
				class_5606.method_32108().method_32101(39, 82).method_32098(-1.9674F, -3.4847F, -1.4674F, 2.0F, 5.0F, 2.0F,
						new class_5605(-0.2F)),
				class_5603.method_32091(-3.4675F, -2.0388F, -4.2479F, 2.8841F, 0.2751F, 0.3431F));

		armorHead.method_32117("cube_r19",
				class_5606.method_32108().method_32101(84, 0).method_32098(-1.0F, -0.6464F, -1.5607F, 2.0F, 4.0F, 2.0F,
						new class_5605(-0.2F)),
				class_5603.method_32091(-4.0F, -11.6955F, -4.8415F, 0.3927F, 0.0F, -0.4363F));

		armorHead.method_32117("cube_r20",
				class_5606.method_32108().method_32101(83, 34).method_32098(-1.0F, -3.3536F, -1.5607F, 2.0F, 4.0F, 2.0F,
						new class_5605(-0.4F)),
				class_5603.method_32091(-4.0F, -11.6955F, -4.8415F, -0.3927F, 0.0F, -0.4363F));

		// cube_r21 and cube_r22 use opposite X tilts of ±0.3927 rad at different pivots along the
		// head's front centre line, where x = 0.
		armorHead.method_32117("cube_r21",
				class_5606.method_32108().method_32101(84, 49).method_32098(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F,
						new class_5605(-0.1F)),
				class_5603.method_32091(0.0F, -9.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		armorHead.method_32117("cube_r22", class_5606.method_32108().method_32101(85, 64)
				.method_32098(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, new class_5605(-0.3F)),
				class_5603.method_32091(0.0F, -12.6955F, -6.5307F, -0.3927F, 0.0F, 0.0F));

		// cube_r23 through cube_r26 are zero-width panels 7 high and 14 deep. They stand on
		// opposite sides with opposite Z tilts: ±0.8727 rad (50 degrees) for cube_r23 and
		// cube_r24, and ±0.4363 rad (25 degrees) for cube_r25 and cube_r26.
		armorHead.method_32117("cube_r23",
				class_5606.method_32108().method_32101(0, 11)
						.method_32098(0.0F, -3.5F, -7.0F, 0.0F, 7.0F, 14.0F, new class_5605(0.0F)),
				class_5603.method_32091(-6.0F, -8.5F, 2.0F, 0.0F, 0.0F, -0.8727F));

		armorHead.method_32117("cube_r24",
				class_5606.method_32108().method_32101(0, 18)
						.method_32098(0.0F, -3.5F, -7.0F, 0.0F, 7.0F, 14.0F, new class_5605(0.0F)),
				class_5603.method_32091(7.0F, -8.5F, 2.0F, 0.0F, 0.0F, 0.8727F));

		armorHead.method_32117("cube_r25",
				class_5606.method_32108().method_32101(0, 25)
						.method_32098(0.0F, -3.5F, -7.0F, 0.0F, 7.0F, 14.0F, new class_5605(0.0F)),
				class_5603.method_32091(4.0F, -11.5F, 2.0F, 0.0F, 0.0F, 0.4363F));

		armorHead.method_32117("cube_r26",
				class_5606.method_32108().method_32101(28, 0)
						.method_32098(0.0F, -3.5F, -7.0F, 0.0F, 7.0F, 14.0F, new class_5605(0.0F)),
				class_5603.method_32091(-4.0F, -11.5F, 2.0F, 0.0F, 0.0F, -0.4363F));

		// The 8×12×5 box spans z from -2.5 to 2.5. Three flat front panels, 12, 10 and 8 high, sit
		// just in front of it at z = -2.525, -2.65 and -2.85, so no two share a plane. Below the
		// 9×2×5 band at y = 10, four zero-thickness panels at y = 12 to 16 enclose a 9 by 5
		// outline.
		class_5610 armorBody = partdefinition.method_32117("armorBody",
				class_5606.method_32108().method_32101(28, 21)
						.method_32098(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 5.0F, new class_5605(0.0F)).method_32101(51, 52)
						.method_32098(-4.0F, 0.0F, -2.525F, 8.0F, 12.0F, 0.0F, new class_5605(0.0F)).method_32101(10, 65)
						.method_32098(-4.0F, 0.0F, -2.65F, 8.0F, 10.0F, 0.0F, new class_5605(0.0F)).method_32101(75, 74)
						.method_32098(-4.0F, 0.0F, -2.85F, 8.0F, 8.0F, 0.0F, new class_5605(0.0F)).method_32101(48, 0)
						.method_32098(-4.5F, 10.0F, -2.75F, 9.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32101(74, 41)
						.method_32098(-4.5F, 12.0F, -2.5F, 9.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32101(71, 60)
						.method_32098(-4.5F, 12.0F, 2.5F, 9.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32101(30, 0)
						.method_32098(4.5F, 12.0F, -2.5F, 0.0F, 4.0F, 5.0F, new class_5605(0.0F)).method_32101(0, 0)
						.method_32098(-4.5F, 12.0F, -2.5F, 0.0F, 4.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// cube_r27 to cube_r29 are 2 by 2 by 1 boxes turned 45 degrees and spaced across the band
		// at x = -3, 3 and 0. The -0.2 on the outer two gives a 1.6-wide face, while the centre
		// one stays 2 wide.
		armorBody.method_32117("cube_r27", class_5606.method_32108().method_32101(0, 50)
				.method_32098(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new class_5605(-0.2F)),
				class_5603.method_32091(-3.0005F, 10.9782F, -2.75F, 0.0F, 0.0F, -0.7854F));

		armorBody.method_32117("cube_r28", class_5606.method_32108().method_32101(62, 35)
				.method_32098(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new class_5605(-0.2F)),
				class_5603.method_32091(2.9995F, 10.9782F, -2.75F, 0.0F, 0.0F, -0.7854F));

		armorBody.method_32117("cube_r29", class_5606.method_32108().method_32101(26, 65)
				.method_32098(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.0005F, 11.2282F, -2.75F, 0.0F, 0.0F, -0.7854F));

		armorBody.method_32117("cube_r30",
				class_5606.method_32108().method_32101(65, 65).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 3.0F, -2.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r31 and cube_r33 mirror each other: the pivots are at x = ±3 with Z tilts of
		// ±0.3054, and each box's x range is negated, so 1 to 2 on one side becomes -2 to -1 on
		// the other. cube_r32 and cube_r34 follow the same pattern.
		armorBody.method_32117("cube_r31",
				class_5606.method_32108().method_32101(59, 74)
						.method_32098(-1.0F, 4.0F, -0.5F, 1.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32101(56, 7)
						.method_32098(-1.0F, 3.0F, -0.5F, 2.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32101(20, 69)
						.method_32098(-2.0F, -2.0F, -0.5F, 1.0F, 4.0F, 6.0F, new class_5605(0.0F)).method_32101(0, 46)
						.method_32098(-1.0F, -3.0F, -0.5F, 3.0F, 6.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32091(3.0F, 2.0F, -3.0F, 0.0F, 0.0F, 0.3054F));

		armorBody.method_32117("cube_r32",
				class_5606.method_32108().method_32101(48, 1)
						.method_32098(2.0F, -6.0F, -0.5F, 0.0F, 3.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(2.0F, 2.0F, -3.0F, 0.0F, 0.0F, 0.3054F));

		armorBody.method_32117("cube_r33",
				class_5606.method_32108().method_32101(7, 75)
						.method_32098(0.0F, 4.0F, -0.5F, 1.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32101(60, 57)
						.method_32098(-1.0F, 3.0F, -0.5F, 2.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32101(0, 71)
						.method_32098(1.0F, -2.0F, -0.5F, 1.0F, 4.0F, 6.0F, new class_5605(0.0F)).method_32101(13, 52)
						.method_32098(-2.0F, -3.0F, -0.5F, 3.0F, 6.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32091(-3.0F, 2.0F, -3.0F, 0.0F, 0.0F, -0.3054F));

		armorBody.method_32117("cube_r34",
				class_5606.method_32108().method_32101(26, 46)
						.method_32098(-2.0F, -6.0F, -0.5F, 0.0F, 3.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(-2.0F, 2.0F, -3.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r35 and cube_r36 are mirrored plates at x = ±1.4194 with the Y and Z rotations
		// negated.
		armorBody.method_32117("cube_r35",
				class_5606.method_32108().method_32101(43, 52)
						.method_32098(-1.0F, -3.5F, -0.5F, 3.0F, 7.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.4194F, 8.1052F, -2.5732F, 0.0873F, -0.1309F, 0.1745F));

		armorBody.method_32117("cube_r36",
				class_5606.method_32108().method_32101(23, 81)
						.method_32098(-2.0F, -3.5F, -0.5F, 3.0F, 7.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.4194F, 8.1052F, -2.5732F, 0.0873F, 0.1309F, -0.1745F));

		// Three zero-width panels 12 high hang from the back at z = 5.5. The outer two are tilted
		// -0.2607 rad in X and splayed by ±0.1298 in Z, while the centre one tilts only -0.1309.
		armorBody.method_32117("cube_r37",
				class_5606.method_32108().method_32101(0, 54)
						.method_32098(0.0F, 0.0F, -3.0F, 0.0F, 12.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(-3.0F, 0.0F, 5.5F, -0.2607F, -0.017F, -0.1298F));

		armorBody.method_32117("cube_r38",
				class_5606.method_32108().method_32101(33, 58)
						.method_32098(0.0F, 0.0F, -3.0F, 0.0F, 12.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(3.0F, 0.0F, 5.5F, -0.2607F, 0.017F, 0.1298F));

		armorBody.method_32117("cube_r39",
				class_5606.method_32108().method_32101(43, 59)
						.method_32098(0.0F, 0.0F, -3.0F, 0.0F, 12.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 5.5F, -0.1309F, 0.0F, 0.0F));

		// Pivot x = -4 puts this arm left of the body. Its boxes start at x = -4.5, so they extend
		// outward from the pivot.
		class_5610 armorLeftArm = partdefinition.method_32117("armorLeftArm", class_5606.method_32108()
				.method_32101(51, 16).method_32098(-4.5F, -3.0F, -2.5F, 5.0F, 4.0F, 5.0F, new class_5605(0.0F))
				.method_32101(48, 74).method_32098(-4.5F, 1.0F, -2.5F, 4.0F, 1.0F, 5.0F, new class_5605(0.0F)).method_32101(38, 76)
				.method_32098(-4.5F, 2.0F, -2.5F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F)).method_32101(33, 56)
				.method_32098(-4.5F, 3.0F, -1.5F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(-4.0F, 2.0F, 0.0F));

		// cube_r40 and cube_r41 are flat plates tilted about Z by -0.2618 and -0.5672 rad above
		// the arm's top edge.
		armorLeftArm.method_32117("cube_r40",
				class_5606.method_32108().method_32101(52, 40)
						.method_32098(-1.0F, -3.0F, -3.0F, 0.0F, 3.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.5F, -3.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		armorLeftArm.method_32117("cube_r41",
				class_5606.method_32108().method_32101(54, 20)
						.method_32098(0.0F, -1.0F, -2.5F, 0.0F, 3.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(-4.5F, -4.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// An empty builder gives this part no boxes of its own. Its rotation (π, 0, π) equals a
		// half turn about Y, which maps x to -x and z to -z, so children placed at positive x land
		// on the right side.
		class_5610 armorRightArm = partdefinition.method_32117("armorRightArm", class_5606.method_32108(),
				class_5603.method_32091(4.0F, 2.0F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		// cube_r42, cube_r43, cube_r44 and cube_r47 repeat the left arm's box sizes (1×1×3, 2×1×5,
		// 4×1×5, 5×4×5). Their rotation (-π, π, π) multiplies out to the identity, because half
		// turns about X, Y and Z cancel, so only the parent's half turn applies to them.
		armorRightArm.method_32117("cube_r42", class_5606.method_32108().method_32101(55, 10)
				.method_32098(-7.5F, -2.0F, -2.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(3.0F, 5.0F, 0.5F, -3.1416F, 3.1416F, 3.1416F));

		armorRightArm.method_32117("cube_r43", class_5606.method_32108().method_32101(29, 75)
				.method_32098(-7.5F, -2.0F, -3.0F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(3.0F, 4.0F, 0.5F, -3.1416F, 3.1416F, 3.1416F));

		armorRightArm.method_32117("cube_r44", class_5606.method_32108().method_32101(70, 35)
				.method_32098(-7.5F, -2.0F, -3.0F, 4.0F, 1.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(3.0F, 3.0F, 0.5F, -3.1416F, 3.1416F, 3.1416F));

		// Unlike the boxes above, cube_r45 and cube_r46 have no half-turn rotation. The parent's
		// flip acts on their pivot (-5, -5, 0) directly, placing these plates where cube_r40 and
		// cube_r41 sit on the left arm.
		armorRightArm.method_32117("cube_r45", class_5606.method_32108().method_32101(26, 50)
				.method_32098(2.3078F, -1.138F, -2.5F, 0.0F, 4.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(-5.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		armorRightArm.method_32117("cube_r46", class_5606.method_32108().method_32101(52, 36)
				.method_32098(-0.1156F, -0.888F, -2.5F, 0.0F, 4.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(-5.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		armorRightArm.method_32117("cube_r47", class_5606.method_32108().method_32101(30, 38)
				.method_32098(-7.5F, -3.0F, -3.0F, 5.0F, 4.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(3.0F, 0.0F, 0.5F, -3.1416F, 3.1416F, 3.1416F));

		// Both boxes start at the same corner (-2, 0, -2), so their differing class_5605 values
		// (0.01 and 0.04) keep their faces from coinciding.
		partdefinition.method_32117("armorLeftLeg",
				class_5606.method_32108().method_32101(62, 41)
						.method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.01F)).method_32101(70, 11)
						.method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.04F)),
				class_5603.method_32090(-2.0F, 12.0F, 0.0F));

		// Each boot uses the same pivot as its leg and covers y = 7 to 12 below the leg's 0 to 6.
		// Because method_2819 gives each boot the same angle as its leg, the two stay joined while
		// swinging.
		partdefinition.method_32117("armorLeftBoot",
				class_5606.method_32108().method_32101(69, 65)
						.method_32098(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.01F)).method_32101(74, 20)
						.method_32098(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.02F)),
				class_5603.method_32090(-2.0F, 12.0F, 0.0F));

		partdefinition.method_32117("armorRightLeg",
				class_5606.method_32108().method_32101(62, 25)
						.method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.01F)).method_32101(71, 51)
						.method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.04F)),
				class_5603.method_32090(2.0F, 12.0F, 0.0F));

		partdefinition.method_32117("armorRightBoot",
				class_5606.method_32108().method_32101(53, 65)
						.method_32098(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.01F)).method_32101(72, 3)
						.method_32098(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.02F)),
				class_5603.method_32090(2.0F, 12.0F, 0.0F));

		// 128 and 128 are the texture dimensions. Every method_32101 offset plus the area its box
		// unwraps to must fit inside them.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head angles arrive in degrees, model rotations are in radians
		this.armorHead.field_3675 = netHeadYaw / 57.295776F;
		this.armorHead.field_3654 = headPitch / 57.295776F;
		// The left arm, both legs and both boots all use cos(limbSwing) scaled by limbSwingAmount,
		// with the sign setting the direction. With limbSwing = 0 and limbSwingAmount = 1, the
		// left arm, left leg and left boot get -1 rad, and the right leg and right boot get +1
		// rad.
		this.armorLeftArm.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.armorRightLeg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The right boot uses the same expression as the right leg, and the left boot the same as
		// the left leg. Since each boot shares its leg's pivot, the boot stays joined to the leg.
		this.armorRightBoot.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armorLeftBoot.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π negates the cosine, and the 0.6662 factor slows this arm's cycle relative to
		// the others. At limbSwing = 0 and limbSwingAmount = 1 this gives cos(π) = -1 rad, and at
		// limbSwing = 1 it gives -cos(0.6662), about -0.79 rad.
		this.armorRightArm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.armorLeftLeg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All eight parts get identical arguments, so they share one light, overlay and tint.
		// armorBody gets no angles from method_2819 and is drawn at its built pose.
		armorHead.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorBody.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
