/*
 * Holds two fixed keyframe animations, kosma and oturma, as static AnimationDefinition constants
 * built once when the class loads. Each one is assembled by a single builder chain. m_232275_
 * starts the chain with a length in seconds, each m_232279_ call pairs a part name (gvde,
 * ayaklar1, ayaklar2, kafa, kuyruk) with one AnimationChannel, and m_232282_ ends the chain and
 * yields the definition. A part named twice in a row is driven on two targets: f_232251_ with
 * values from m_253186_, and f_232250_ with values from m_253126_. The two constants share no
 * state, and callers only read them.
 */
package net.mcreator.bigaxololts.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no methods and no instance state, so the class is used only through its two public static
 * final fields. Changing a pose means editing the Keyframe values, whose first argument is the
 * time in seconds within the definition's length. Every keyframe in both chains uses the same
 * interpolation, f_232229_.
 */
public class AxoragonAnimation {

    /**
     * Lasts 0.7083 seconds, which equals the last keyframe time on ayaklar1, ayaklar2 and kuyruk,
     * and it is the only constant that also calls m_232274_ on the builder. The legs mirror each
     * other on f_232251_: ayaklar1 goes 0, 15, 30, 12.5, 0 on z at 0, 0.125, 0.2917, 0.4167 and
     * 0.5417, while ayaklar2 uses the same times with -15, -30 and -12.5. gvde swings x from -7.5
     * to 7.5 and is back at 0 by 0.5417. kafa rises 1 on y at 0.25 and returns at 0.5. kuyruk's
     * f_232250_ channel has a single keyframe, at 0.125.
     */
    public static final AnimationDefinition kosma = AnimationDefinition.Builder.m_232275_(0.7083F).m_232274_().m_232279_("gvde",

                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-7.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(7.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

                    )).m_232279_("ayaklar2",

                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0, 0, -15), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0, 0, -30), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, -12.5F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

                    )).m_232279_("ayaklar2",

                    new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(1, 1, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.2917F, KeyframeAnimations.m_253126_(2, 1, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.4167F, KeyframeAnimations.m_253126_(1, 0, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-1, 0, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

                    )).m_232279_("kafa",

                    new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, 1, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

                    )).m_232279_("kuyruk",

                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(2.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-12.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-2.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)

                    )).m_232279_("kuyruk",

                    new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 0, 1), AnimationChannel.Interpolations.f_232229_)

                    )).m_232279_("ayaklar1",

                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0, 0, 15), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0, 0, 30), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, 12.5F), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

                    )).m_232279_("ayaklar1",

                    new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(-1, 1, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-2, 1, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-1, 0, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-1, 0, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

                    )).m_232282_();

    /**
     * Lasts 0.75 seconds, does not call m_232274_, and most of its channels end on a pose
     * different from their start. Both legs turn the same way on f_232251_: each reaches -60 on z
     * at 0.5417, after which ayaklar2 goes on to -95 and ayaklar1 to -85. Both legs end shifted 1
     * on x, though ayaklar2's position channel has only that one keyframe, at 0.75. kafa tips x to
     * -12.5 while moving from (0, 0, -1) to (0, -1, 0). kuyruk turns to 17.5 and moves to (0, -1,
     * 2). gvde reaches (0, -1, 1) at 0.5.
     */
    public static final AnimationDefinition oturma = AnimationDefinition.Builder.m_232275_(0.75F).m_232279_("gvde",

                    new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, -1, 1), AnimationChannel.Interpolations.f_232229_)

                    )).m_232279_("ayaklar2",

                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0, 0, -60), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, -95), AnimationChannel.Interpolations.f_232229_)

                    )).m_232279_("ayaklar2",

                    new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.75F, KeyframeAnimations.m_253126_(1, 0, 0), AnimationChannel.Interpolations.f_232229_)

                    )).m_232279_("kafa",

                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-12.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)

                    )).m_232279_("kafa",

                    new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, -1), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_)

                    )).m_232279_("kuyruk",

                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(17.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)

                    )).m_232279_("kuyruk",

                    new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, -1, 2), AnimationChannel.Interpolations.f_232229_)

                    )).m_232279_("ayaklar1",

                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0, 0, -60), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, -85), AnimationChannel.Interpolations.f_232229_)

                    )).m_232279_("ayaklar1",

                    new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(1, 0, 0), AnimationChannel.Interpolations.f_232229_)

                    )).m_232282_();
}
