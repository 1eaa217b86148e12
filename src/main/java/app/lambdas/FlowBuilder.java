/*
 * Builds a long, fixed chain of flow steps once per instance and collects the builders that made
 * them in a pending list. populate runs under the instance monitor. For each step it takes a
 * StepBuilder from the pool and gives it a target class, either an integer id or a sealed list of
 * integers, and a mode. It then builds and begins a Step, attaches a keyed task, seals both, and
 * passes the builder to enqueue while drawing a fresh builder for the next step. The static
 * helpers each wrap one stage of that cycle and take the FlowBuilder explicitly, so they call back
 * into enqueue on the same lock.
 */
package app.lambdas;

import java.util.List;

public final class FlowBuilder {
    /**
     * Supplies every StepBuilder this class hands out: populate and the chaining helpers call
     * factory.get() and cast the result, so any object of another type fails with a
     * ClassCastException at the cast.
     */
    public final ObjectPool pool;
    /**
     * Receives finished builders in the order populate completes them; enqueue is the only shown
     * method that adds to it, and it does so under this object's monitor.
     */
    public final List pending;
    public final List queue;
    /**
     * Kept for populate, which attaches it as the action of the FlowTarget13 step in place of a
     * CacheTask; no other step is given it.
     */
    public final BaseViewModel config;
    /**
     * False until populate has queued its final builder; populate reads and writes it only while
     * holding this object's monitor.
     */
    public boolean initialized;

    public FlowBuilder(ObjectPool pool, BaseViewModel config) {
        // The check on config runs first, before any field is set; pool is not passed through it.
        Preconditions.checkArg(config, 2);
        this.pool = pool;
        // Both lists come from ListFactory on each constructor call; populate fills only pending.
        this.pending = ListFactory.newList();
        this.queue = ListFactory.newList();
        this.config = config;
    }

    /**
     * Finishes a plain, non-list step: stamps the id and mode on the builder, then builds and
     * begins the Step before returning it, and callers attach the task right after. The target
     * must already be on m. For example, buildStep(n, b2, 105) after setTarget(b2,
     * FlowTarget2.class) yields a begun FULLY_INTEGRATED step with id 105. The builder is neither
     * sealed nor queued here.
     */
    public static Step buildStep(Mode n, StepBuilder m, int i) {
        m.id = i;
        m.mode = n;
        Step step = m.build();
        step.begin();
        return step;
    }

    /**
     * Closes a list-bearing step: i is appended as the last list value rather than stored as an
     * id. The list is sealed, and only then is the Step built from n and begun. For example, with
     * list41 holding 87, finishStep(b40, list41, 90) seals a list of 87 then 90. In populate each
     * list passed here comes from startStep on the same builder n.
     */
    public static Step finishStep(StepBuilder n, ListStep m, int i) {
        m.add(i);
        m.seal();
        // The flag is set by hand after seal(); every seal() call in this class is paired with it.
        m.sealed = true;
        Step step = n.build();
        step.begin();
        return step;
    }

    /**
     * Ends one cycle in the later part of populate: seals the finished Step b and its builder s,
     * queues s, and returns a fresh pool builder with DEFAULT priority that has already been
     * begun. It seals here because the callers that use it attach tasks with Step.attachTask; in
     * the earlier part it is attachAction that seals.
     */
    public static StepBuilder chainStep(Chainable b, StepBuilder s, FlowBuilder f) {
        b.seal();
        b.sealed = true;
        s.seal();
        s.sealed = true;
        // Queuing happens only after both seals, so every builder reaching pending through this
        // path is sealed.
        f.enqueue(s);
        StepBuilder step = (StepBuilder) f.pool.factory.get();
        // Priority is reset on each new builder before begin() is called.
        step.priority = Priority.DEFAULT;
        step.begin();
        return step;
    }

    /**
     * Same hand-off as chainStep but without sealing. In populate, every builder passed here has
     * already been sealed, either by attachAction or by the explicit seal calls for the
     * FlowTarget13 and FlowTarget38 steps.
     */
    public static StepBuilder nextStep(StepBuilder s, FlowBuilder f) {
        f.enqueue(s);
        StepBuilder step = (StepBuilder) f.pool.factory.get();
        step.priority = Priority.DEFAULT;
        step.begin();
        return step;
    }

    /**
     * Opens a list-bearing step: wraps m as the builder's target, sets the mode, and returns a
     * begun ListStep built from b. No id is set on b. In populate the caller then adds the
     * integers and seals the list, through Chainable.sealList or finishStep, before the Step is
     * built.
     */
    public static ListStep startStep(Mode n, StepBuilder b, Class m) {
        b.target = new TargetRef(m);
        b.mode = n;
        ListStep list = b.buildList();
        list.begin();
        return list;
    }

    /**
     * Begins b and returns a TargetRef for Target.class. populate calls it right after a bare
     * builder.build(), which is not followed by begin() the way buildStep is, so this is where
     * those steps get begun before their task is attached.
     */
    public static TargetRef defaultTarget(Chainable b) {
        b.begin();
        return new TargetRef(Target.class);
    }

    /**
     * Attaches a new CacheTask made from key and i to step s under target type m, then seals s and
     * then builder b, so both are sealed before nextStep queues b. Across the attachAction calls
     * in populate, i is 5 for the list-bearing steps and for FlowTarget26, and 4 for the rest.
     */
    public static void attachAction(Chainable b, Step s, Object key, TargetType m, int i) {
        s.attach(new CacheTask(key, i), m);
        s.seal();
        s.sealed = true;
        b.seal();
        b.sealed = true;
    }

    /**
     * Replaces the builder's target with a new TargetRef for m; mode and id are set separately by
     * the caller or by buildStep.
     */
    public static void setTarget(StepBuilder b, Class m) {
        b.target = new TargetRef(m);
    }

    // Registers every flow step once; later calls do nothing.
    public final void populate() {
        // The whole build runs under this monitor. enqueue, reached through nextStep and
        // chainStep, takes the same monitor, which Java's reentrant intrinsic locks allow, so
        // another thread calling populate or enqueue waits until the sequence ends.
        synchronized (this) {
            // Checked and set under the same lock, so two threads cannot both get past this test.
            if (!initialized) {
                // The first builder is drawn from the pool directly, not through nextStep, because
                // there is no previous builder to queue yet; the priority and begin() lines repeat
                // what nextStep does for each later builder.
                StepBuilder b = (StepBuilder) pool.factory.get();
                b.priority = Priority.DEFAULT;
                b.begin();
                setTarget(b, FlowTarget1.class);
                b.id = 153;
                // n holds FULLY_INTEGRATED and is reused as the mode of most later steps; n2 and
                // n3 below cover the IN_DEVELOPMENT and DEPRECATED ones.
                Mode n = Mode.FULLY_INTEGRATED;
                b.mode = n;
                // Built and begun by hand, which matches what buildStep(n, b, 153) does after the
                // id and mode lines above.
                Step s1 = b.build();
                s1.begin();
                // Plain steps built through buildStep take their attach target from
                // CoroutineLauncher.targetFor, whereas bare builds use defaultTarget, which also
                // begins the step.
                TargetRef m1 = CoroutineLauncher.targetFor(Target.class);
                // After this call s1 and b are both sealed, so b is sealed by the time nextStep
                // queues it.
                attachAction(b, s1, KeyTimestampFactory1.INSTANCE, m1, 4);
                // Queues b and returns the builder for the second step; b is not used again after
                // this point.
                StepBuilder b2 = nextStep(b, this);
                setTarget(b2, FlowTarget2.class);
                Step s2 = buildStep(n, b2, 105);
                TargetRef m2 = CoroutineLauncher.targetFor(Target.class);
                attachAction(b2, s2, KeyTimestampFactory2.INSTANCE, m2, 4);
                StepBuilder b3 = nextStep(b2, this);
                // First list-bearing step: FlowTarget3 carries the nine values added below and no
                // id.
                ListStep list1 = startStep(n, b3, FlowTarget3.class);
                list1.add(63);
                list1.add(62);
                list1.add(119);
                list1.add(38);
                list1.add(18);
                list1.add(132);
                list1.add(133);
                list1.add(134);
                list1.add(130);
                // The list is sealed before b3.build(); every list step in this method keeps that
                // order.
                Chainable.sealList(list1);
                Step s3 = b3.build();
                // b3.build() is not followed by begin(), so defaultTarget begins s3 here before
                // the task is attached.
                TargetRef m2b = defaultTarget(s3);
                // Task argument 5 goes with this list step; the plain steps around it pass 4.
                attachAction(b3, s3, KeyTimestampFactory3.INSTANCE, m2b, 5);
                StepBuilder b4 = nextStep(b3, this);
                setTarget(b4, FlowTarget4.class);
                // Mode and id are set by hand instead of through buildStep, so the bare build
                // below is begun by defaultTarget rather than inside buildStep.
                b4.mode = n;
                b4.id = 154;
                Step s4 = b4.build();
                TargetRef m4 = defaultTarget(s4);
                attachAction(b4, s4, KeyTimestampFactory4.INSTANCE, m4, 4);
                StepBuilder b5 = nextStep(b4, this);
                setTarget(b5, FlowTarget5.class);
                // n2 is IN_DEVELOPMENT. FlowTarget5, 6 and 7, with ids 159 to 161, use it here;
                // FlowTarget71, FlowTarget82 and ProtocolMessage34 use it later through buildStep.
                Mode n2 = Mode.IN_DEVELOPMENT;
                b5.mode = n2;
                b5.id = 159;
                Step s5 = b5.build();
                TargetRef m5 = defaultTarget(s5);
                attachAction(b5, s5, KeyTimestampFactory5.INSTANCE, m5, 4);
                StepBuilder b6 = nextStep(b5, this);
                setTarget(b6, FlowTarget6.class);
                b6.mode = n2;
                b6.id = 160;
                Step s6 = b6.build();
                TargetRef m6 = defaultTarget(s6);
                attachAction(b6, s6, KeyTimestampFactory6.INSTANCE, m6, 4);
                StepBuilder b7 = nextStep(b6, this);
                setTarget(b7, FlowTarget7.class);
                b7.mode = n2;
                b7.id = 161;
                Step s7 = b7.build();
                TargetRef m7 = defaultTarget(s7);
                attachAction(b7, s7, KeyTimestampFactory7.INSTANCE, m7, 4);
                StepBuilder b8 = nextStep(b7, this);
                setTarget(b8, FlowTarget8.class);
                Step s8 = buildStep(n, b8, 58);
                TargetRef m8 = CoroutineLauncher.targetFor(Target.class);
                attachAction(b8, s8, KeyTimestampFactory8.INSTANCE, m8, 4);
                StepBuilder b9 = nextStep(b8, this);
                setTarget(b9, FlowTarget9.class);
                Step s9 = buildStep(n, b9, 139);
                TargetRef m9 = CoroutineLauncher.targetFor(Target.class);
                attachAction(b9, s9, KeyTimestampFactory9.INSTANCE, m9, 4);
                StepBuilder b10 = nextStep(b9, this);
                // FlowTarget10 holds two values, 61 then 69, and like the other startStep lists it
                // gets no id.
                ListStep list10 = startStep(n, b10, FlowTarget10.class);
                list10.add(61);
                list10.add(69);
                Chainable.sealList(list10);
                Step s10 = b10.build();
                TargetRef m10 = defaultTarget(s10);
                attachAction(b10, s10, KeyTimestampFactory10.INSTANCE, m10, 5);
                StepBuilder b11 = nextStep(b10, this);
                setTarget(b11, FlowTarget11.class);
                Step s11 = buildStep(n, b11, 97);
                TargetRef m11 = CoroutineLauncher.targetFor(Target.class);
                attachAction(b11, s11, KeyTimestampFactory11.INSTANCE, m11, 4);
                StepBuilder b12 = nextStep(b11, this);
                setTarget(b12, FlowTarget12.class);
                Step s12 = buildStep(n, b12, 76);
                TargetRef m12 = CoroutineLauncher.targetFor(Target.class);
                attachAction(b12, s12, KeyTimestampFactory12.INSTANCE, m12, 4);
                StepBuilder b13 = nextStep(b12, this);
                setTarget(b13, FlowTarget13.class);
                // n3 is DEPRECATED; FlowTarget13 here and FlowTarget66 and FlowTarget68 later are
                // the steps that take it.
                Mode n3 = Mode.DEPRECATED;
                b13.mode = n3;
                // The list is built and begun by hand because target and mode are already on b13,
                // which is the part startStep would otherwise do; it holds 75, 98 and 95.
                ListStep list14 = b13.buildList();
                list14.begin();
                list14.add(75);
                list14.add(98);
                list14.add(95);
                Chainable.sealList(list14);
                Step s13 = b13.build();
                TargetRef m13 = defaultTarget(s13);
                // The only step whose action is the constructor's config object rather than a
                // CacheTask, so no key or task argument is involved; the seals that attachAction
                // would do follow by hand.
                s13.attach(config, m13);
                s13.seal();
                s13.sealed = true;
                b13.seal();
                b13.sealed = true;
                StepBuilder b14 = nextStep(b13, this);
                // ProtocolMessage targets are paired with MessageKeyLongCtorRef keys, while
                // FlowTarget steps use KeyTimestampFactory keys.
                setTarget(b14, ProtocolMessage30.class);
                Step s14 = buildStep(n, b14, 129);
                TargetRef m14 = CoroutineLauncher.targetFor(Target.class);
                attachAction(b14, s14, MessageKeyLongCtorRef30.INSTANCE, m14, 4);
                StepBuilder b15 = nextStep(b14, this);
                setTarget(b15, FlowTarget15.class);
                Step s15 = buildStep(n, b15, 135);
                TargetRef m15 = CoroutineLauncher.targetFor(Target.class);
                attachAction(b15, s15, KeyTimestampFactory15.INSTANCE, m15, 4);
                StepBuilder b16 = nextStep(b15, this);
                setTarget(b16, FlowTarget16.class);
                Step s16 = buildStep(n, b16, 136);
                TargetRef m16 = CoroutineLauncher.targetFor(Target.class);
                attachAction(b16, s16, KeyTimestampFactory16.INSTANCE, m16, 4);
                StepBuilder b17 = nextStep(b16, this);
                setTarget(b17, FlowTarget17.class);
                Step s17 = buildStep(n, b17, 57);
                TargetRef m17 = CoroutineLauncher.targetFor(Target.class);
                attachAction(b17, s17, KeyTimestampFactory17.INSTANCE, m17, 4);
                StepBuilder b18 = nextStep(b17, this);
                setTarget(b18, FlowTarget18.class);
                Step s18 = buildStep(n, b18, 71);
                TargetRef m18 = CoroutineLauncher.targetFor(Target.class);
                attachAction(b18, s18, KeyTimestampFactory18.INSTANCE, m18, 4);
                StepBuilder b19 = nextStep(b18, this);
                setTarget(b19, FlowTarget19.class);
                Step s19 = buildStep(n, b19, 68);
                TargetRef m19 = CoroutineLauncher.targetFor(Target.class);
                attachAction(b19, s19, KeyTimestampFactory19.INSTANCE, m19, 4);
                StepBuilder b20 = nextStep(b19, this);
                setTarget(b20, FlowTarget20.class);
                Step s20 = buildStep(n, b20, 143);
                TargetRef m20 = CoroutineLauncher.targetFor(Target.class);
                attachAction(b20, s20, KeyTimestampFactory20.INSTANCE, m20, 4);
                StepBuilder b21 = nextStep(b20, this);
                setTarget(b21, FlowTarget21.class);
                Step s21 = buildStep(n, b21, 59);
                TargetRef m21 = CoroutineLauncher.targetFor(Target.class);
                attachAction(b21, s21, KeyTimestampFactory21.INSTANCE, m21, 4);
                StepBuilder b22 = nextStep(b21, this);
                setTarget(b22, FlowTarget22.class);
                Step s22 = buildStep(n, b22, 80);
                TargetRef m22 = CoroutineLauncher.targetFor(Target.class);
                attachAction(b22, s22, KeyTimestampFactory22.INSTANCE, m22, 4);
                StepBuilder b23 = nextStep(b22, this);
                setTarget(b23, FlowTarget23.class);
                Step s23 = buildStep(n, b23, 60);
                TargetRef m23 = CoroutineLauncher.targetFor(Target.class);
                attachAction(b23, s23, KeyTimestampFactory23.INSTANCE, m23, 4);
                StepBuilder b24 = nextStep(b23, this);
                setTarget(b24, FlowTarget24.class);
                Step s24 = buildStep(n, b24, 120);
                TargetRef m24 = CoroutineLauncher.targetFor(Target.class);
                attachAction(b24, s24, KeyTimestampFactory24.INSTANCE, m24, 4);
                StepBuilder b25 = nextStep(b24, this);
                // The largest list: 44 values are added before sealing, and no id is set on b25.
                ListStep list72 = startStep(n, b25, FlowTarget25.class);
                list72.add(138);
                list72.add(137);
                list72.add(4);
                list72.add(12);
                list72.add(32);
                list72.add(31);
                list72.add(33);
                list72.add(8);
                list72.add(11);
                list72.add(167);
                list72.add(2);
                list72.add(94);
                list72.add(93);
                list72.add(27);
                list72.add(17);
                list72.add(86);
                list72.add(51);
                list72.add(74);
                list72.add(21);
                list72.add(73);
                list72.add(52);
                list72.add(5);
                list72.add(13);
                list72.add(9);
                list72.add(92);
                list72.add(91);
                list72.add(54);
                list72.add(53);
                list72.add(7);
                list72.add(14);
                list72.add(30);
                list72.add(29);
                list72.add(16);
                list72.add(20);
                list72.add(15);
                list72.add(151);
                list72.add(150);
                list72.add(131);
                list72.add(79);
                list72.add(141);
                list72.add(140);
                list72.add(145);
                list72.add(82);
                list72.add(81);
                Chainable.sealList(list72);
                Step s25 = b25.build();
                TargetRef m25 = defaultTarget(s25);
                attachAction(b25, s25, KeyTimestampFactory25.INSTANCE, m25, 5);
                StepBuilder b26 = nextStep(b25, this);
                setTarget(b26, FlowTarget26.class);
                Step s26 = buildStep(n, b26, 142);
                TargetRef m26 = CoroutineLauncher.targetFor(Target.class);
                // FlowTarget26 is a plain step yet passes 5 as the task argument, the one non-list
                // step in this method that does.
                attachAction(b26, s26, KeyTimestampFactory26.INSTANCE, m26, 5);
                StepBuilder b27 = nextStep(b26, this);
                setTarget(b27, FlowTarget27.class);
                Step s27 = buildStep(n, b27, 122);
                TargetRef m27 = CoroutineLauncher.targetFor(Target.class);
                attachAction(b27, s27, KeyTimestampFactory27.INSTANCE, m27, 4);
                StepBuilder b28 = nextStep(b27, this);
                setTarget(b28, FlowTarget28.class);
                Step s28 = buildStep(n, b28, 144);
                TargetRef m28 = CoroutineLauncher.targetFor(Target.class);
                attachAction(b28, s28, KeyTimestampFactory28.INSTANCE, m28, 4);
                StepBuilder b29 = nextStep(b28, this);
                setTarget(b29, FlowTarget29.class);
                Step s29 = buildStep(n, b29, 128);
                TargetRef m29 = CoroutineLauncher.targetFor(Target.class);
                attachAction(b29, s29, KeyTimestampFactory29.INSTANCE, m29, 4);
                StepBuilder b30 = nextStep(b29, this);
                setTarget(b30, FlowTarget30.class);
                Step s30 = buildStep(n, b30, 123);
                TargetRef m30 = CoroutineLauncher.targetFor(Target.class);
                attachAction(b30, s30, KeyTimestampFactory30.INSTANCE, m30, 4);
                StepBuilder b31 = nextStep(b30, this);
                setTarget(b31, FlowTarget31.class);
                Step s31 = buildStep(n, b31, 125);
                TargetRef m31 = CoroutineLauncher.targetFor(Target.class);
                attachAction(b31, s31, KeyTimestampFactory31.INSTANCE, m31, 4);
                StepBuilder b32 = nextStep(b31, this);
                setTarget(b32, FlowTarget32.class);
                Step s32 = buildStep(n, b32, 124);
                TargetRef m32 = CoroutineLauncher.targetFor(Target.class);
                attachAction(b32, s32, KeyTimestampFactory32.INSTANCE, m32, 4);
                StepBuilder b33 = nextStep(b32, this);
                setTarget(b33, FlowTarget33.class);
                Step s33 = buildStep(n, b33, 126);
                TargetRef m33 = CoroutineLauncher.targetFor(Target.class);
                attachAction(b33, s33, KeyTimestampFactory33.INSTANCE, m33, 4);
                StepBuilder b34 = nextStep(b33, this);
                setTarget(b34, FlowTarget34.class);
                Step s34 = buildStep(n, b34, 127);
                TargetRef m34 = CoroutineLauncher.targetFor(Target.class);
                attachAction(b34, s34, KeyTimestampFactory34.INSTANCE, m34, 4);
                StepBuilder b35 = nextStep(b34, this);
                setTarget(b35, FlowTarget35.class);
                Step s35 = buildStep(n, b35, 3);
                TargetRef m35 = CoroutineLauncher.targetFor(Target.class);
                attachAction(b35, s35, KeyTimestampFactory35.INSTANCE, m35, 4);
                StepBuilder b36 = nextStep(b35, this);
                setTarget(b36, FlowTarget36.class);
                Step s36 = buildStep(n, b36, 56);
                TargetRef m36 = CoroutineLauncher.targetFor(Target.class);
                attachAction(b36, s36, KeyTimestampFactory36.INSTANCE, m36, 4);
                StepBuilder b37 = nextStep(b36, this);
                ListStep list38 = startStep(n, b37, FlowTarget37.class);
                list38.add(85);
                list38.add(84);
                Chainable.sealList(list38);
                Step s37 = b37.build();
                TargetRef m37 = defaultTarget(s37);
                attachAction(b37, s37, KeyTimestampFactory37.INSTANCE, m37, 5);
                StepBuilder b38 = nextStep(b37, this);
                setTarget(b38, FlowTarget38.class);
                Step s38 = buildStep(n, b38, 83);
                TargetRef m38 = CoroutineLauncher.targetFor(Target.class);
                // From here on the task is attached with Step.attachTask instead of attachAction,
                // so this step and its builder are sealed by hand, and chainStep seals the steps
                // after it.
                Step.attachTask(s38, KeyTimestampFactory38.INSTANCE, m38, 4);
                s38.seal();
                s38.sealed = true;
                b38.seal();
                b38.sealed = true;
                // nextStep still works here because s38 and b38 were sealed just above; the steps
                // after it switch to chainStep, which seals and queues in one call.
                StepBuilder b39 = nextStep(b38, this);
                setTarget(b39, FlowTarget39.class);
                Step s39 = buildStep(n, b39, 1);
                TargetRef m39 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s39, KeyTimestampFactory39.INSTANCE, m39, 4);
                // chainStep seals s39 and b39, queues b39, and returns the builder for
                // FlowTarget40.
                StepBuilder b40 = chainStep(s39, b39, this);
                ListStep list41 = startStep(n, b40, FlowTarget40.class);
                list41.add(87);
                // The final number 90 is appended after 87, so FlowTarget40's list is 87, 90 and
                // the step has no separate id.
                Step s40 = finishStep(b40, list41, 90);
                TargetRef m40 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s40, KeyTimestampFactory40.INSTANCE, m40, 5);
                StepBuilder b41 = chainStep(s40, b40, this);
                ListStep list42 = startStep(n, b41, FlowTarget41.class);
                list42.add(50);
                list42.add(26);
                list42.add(25);
                list42.add(24);
                list42.add(36);
                list42.add(23);
                list42.add(34);
                list42.add(22);
                list42.add(35);
                list42.add(55);
                list42.add(49);
                list42.add(48);
                list42.add(47);
                // 46 is appended as the fourteenth value, after the thirteen added above.
                Step s41 = finishStep(b41, list42, 46);
                TargetRef m41 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s41, KeyTimestampFactory41.INSTANCE, m41, 5);
                StepBuilder b42 = chainStep(s41, b41, this);
                setTarget(b42, ProtocolMessage31.class);
                Step s42 = buildStep(n, b42, 96);
                TargetRef m42 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s42, MessageKeyLongCtorRef31.INSTANCE, m42, 4);
                StepBuilder b43 = chainStep(s42, b42, this);
                setTarget(b43, FlowTarget43.class);
                Step s43 = buildStep(n, b43, 99);
                TargetRef m43 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s43, KeyTimestampFactory43.INSTANCE, m43, 4);
                StepBuilder b44 = chainStep(s43, b43, this);
                // FlowTarget44's list ends up as 67 then 19 once finishStep appends its number.
                ListStep list45 = startStep(n, b44, FlowTarget44.class);
                list45.add(67);
                Step s44 = finishStep(b44, list45, 19);
                TargetRef m44 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s44, KeyTimestampFactory44.INSTANCE, m44, 5);
                StepBuilder b45 = chainStep(s44, b44, this);
                setTarget(b45, FlowTarget45.class);
                Step s45 = buildStep(n, b45, 106);
                TargetRef m45 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s45, KeyTimestampFactory45.INSTANCE, m45, 4);
                StepBuilder b46 = chainStep(s45, b45, this);
                setTarget(b46, FlowTarget46.class);
                Step s46 = buildStep(n, b46, 101);
                TargetRef m46 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s46, KeyTimestampFactory46.INSTANCE, m46, 4);
                StepBuilder b47 = chainStep(s46, b46, this);
                setTarget(b47, FlowTarget47.class);
                Step s47 = buildStep(n, b47, 149);
                TargetRef m47 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s47, KeyTimestampFactory47.INSTANCE, m47, 4);
                StepBuilder b48 = chainStep(s47, b47, this);
                setTarget(b48, FlowTarget48.class);
                Step s48 = buildStep(n, b48, 148);
                TargetRef m48 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s48, KeyTimestampFactory48.INSTANCE, m48, 4);
                StepBuilder b49 = chainStep(s48, b48, this);
                setTarget(b49, FlowTarget49.class);
                Step s49 = buildStep(n, b49, 152);
                TargetRef m49 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s49, KeyTimestampFactory49.INSTANCE, m49, 4);
                StepBuilder b50 = chainStep(s49, b49, this);
                setTarget(b50, FlowTarget50.class);
                Step s50 = buildStep(n, b50, 168);
                TargetRef m50 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s50, KeyTimestampFactory50.INSTANCE, m50, 4);
                StepBuilder b51 = chainStep(s50, b50, this);
                setTarget(b51, ProtocolMessage32.class);
                Step s51 = buildStep(n, b51, 70);
                TargetRef m51 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s51, MessageKeyLongCtorRef32.INSTANCE, m51, 4);
                StepBuilder b52 = chainStep(s51, b51, this);
                setTarget(b52, FlowTarget51.class);
                Step s52 = buildStep(n, b52, 146);
                TargetRef m52 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s52, KeyTimestampFactory51.INSTANCE, m52, 4);
                StepBuilder b53 = chainStep(s52, b52, this);
                // FlowTarget52's list holds 28 and then 10 after finishStep.
                ListStep list52 = startStep(n, b53, FlowTarget52.class);
                list52.add(28);
                Step s53 = finishStep(b53, list52, 10);
                TargetRef m53 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s53, KeyTimestampFactory52.INSTANCE, m53, 5);
                StepBuilder b54 = chainStep(s53, b53, this);
                setTarget(b54, FlowTarget53.class);
                Step s54 = buildStep(n, b54, 107);
                TargetRef m54 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s54, KeyTimestampFactory53.INSTANCE, m54, 4);
                StepBuilder b55 = chainStep(s54, b54, this);
                setTarget(b55, FlowTarget54.class);
                Step s55 = buildStep(n, b55, 112);
                TargetRef m55 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s55, KeyTimestampFactory54.INSTANCE, m55, 4);
                StepBuilder b56 = chainStep(s55, b55, this);
                setTarget(b56, FlowTarget55.class);
                Step s56 = buildStep(n, b56, 114);
                TargetRef m56 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s56, KeyTimestampFactory55.INSTANCE, m56, 4);
                StepBuilder b57 = chainStep(s56, b56, this);
                setTarget(b57, FlowTarget56.class);
                Step s57 = buildStep(n, b57, 113);
                TargetRef m57 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s57, KeyTimestampFactory56.INSTANCE, m57, 4);
                StepBuilder b58 = chainStep(s57, b57, this);
                setTarget(b58, FlowTarget57.class);
                Step s58 = buildStep(n, b58, 115);
                TargetRef m58 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s58, KeyTimestampFactory57.INSTANCE, m58, 4);
                StepBuilder b59 = chainStep(s58, b58, this);
                setTarget(b59, FlowTarget58.class);
                Step s59 = buildStep(n, b59, 116);
                TargetRef m59 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s59, KeyTimestampFactory58.INSTANCE, m59, 4);
                StepBuilder b60 = chainStep(s59, b59, this);
                // FlowTarget59's list is 45, 43, 40, 44, 42, then 41 from finishStep.
                ListStep list61 = startStep(n, b60, FlowTarget59.class);
                list61.add(45);
                list61.add(43);
                list61.add(40);
                list61.add(44);
                list61.add(42);
                Step s60 = finishStep(b60, list61, 41);
                TargetRef m60 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s60, KeyTimestampFactory59.INSTANCE, m60, 5);
                StepBuilder b61 = chainStep(s60, b60, this);
                setTarget(b61, FlowTarget60.class);
                Step s61 = buildStep(n, b61, 65);
                TargetRef m61 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s61, KeyTimestampFactory60.INSTANCE, m61, 4);
                StepBuilder b62 = chainStep(s61, b61, this);
                setTarget(b62, FlowTarget61.class);
                Step s62 = buildStep(n, b62, 66);
                TargetRef m62 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s62, KeyTimestampFactory61.INSTANCE, m62, 4);
                StepBuilder b63 = chainStep(s62, b62, this);
                setTarget(b63, FlowTarget62.class);
                Step s63 = buildStep(n, b63, 64);
                TargetRef m63 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s63, KeyTimestampFactory62.INSTANCE, m63, 4);
                StepBuilder b64 = chainStep(s63, b63, this);
                setTarget(b64, FlowTarget63.class);
                Step s64 = buildStep(n, b64, 39);
                TargetRef m64 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s64, KeyTimestampFactory63.INSTANCE, m64, 4);
                StepBuilder b65 = chainStep(s64, b64, this);
                setTarget(b65, FlowTarget64.class);
                Step s65 = buildStep(n, b65, 37);
                TargetRef m65 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s65, KeyTimestampFactory64.INSTANCE, m65, 4);
                StepBuilder b66 = chainStep(s65, b65, this);
                setTarget(b66, ProtocolMessage33.class);
                Step s66 = buildStep(n, b66, 6);
                TargetRef m66 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s66, MessageKeyLongCtorRef33.INSTANCE, m66, 4);
                StepBuilder b67 = chainStep(s66, b66, this);
                setTarget(b67, FlowTarget65.class);
                Step s67 = buildStep(n, b67, 118);
                TargetRef m67 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s67, KeyTimestampFactory65.INSTANCE, m67, 4);
                StepBuilder b68 = chainStep(s67, b67, this);
                setTarget(b68, FlowTarget66.class);
                // FlowTarget66 takes n3, DEPRECATED, through buildStep.
                Step s68 = buildStep(n3, b68, 121);
                TargetRef m68 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s68, KeyTimestampFactory66.INSTANCE, m68, 4);
                StepBuilder b69 = chainStep(s68, b68, this);
                setTarget(b69, FlowTarget67.class);
                Step s69 = buildStep(n, b69, 117);
                TargetRef m69 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s69, KeyTimestampFactory67.INSTANCE, m69, 4);
                StepBuilder b70 = chainStep(s69, b69, this);
                // startStep with n3 gives the FlowTarget68 list step the DEPRECATED mode;
                // finishStep then appends 89 after 100, 77, 78 and 88.
                ListStep list68 = startStep(n3, b70, FlowTarget68.class);
                list68.add(100);
                list68.add(77);
                list68.add(78);
                list68.add(88);
                Step s70 = finishStep(b70, list68, 89);
                TargetRef m70 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s70, KeyTimestampFactory68.INSTANCE, m70, 5);
                StepBuilder b71 = chainStep(s70, b70, this);
                setTarget(b71, FlowTarget69.class);
                Step s71 = buildStep(n, b71, 108);
                TargetRef m71 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s71, KeyTimestampFactory69.INSTANCE, m71, 4);
                StepBuilder b72 = chainStep(s71, b71, this);
                setTarget(b72, FlowTarget70.class);
                Step s72 = buildStep(n, b72, 109);
                TargetRef m72 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s72, KeyTimestampFactory70.INSTANCE, m72, 4);
                StepBuilder b73 = chainStep(s72, b72, this);
                setTarget(b73, FlowTarget71.class);
                // FlowTarget71 takes n2, IN_DEVELOPMENT, with id 171.
                Step s73 = buildStep(n2, b73, 171);
                TargetRef m73 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s73, KeyTimestampFactory71.INSTANCE, m73, 4);
                StepBuilder b74 = chainStep(s73, b73, this);
                setTarget(b74, FlowTarget72.class);
                Step s74 = buildStep(n, b74, 110);
                TargetRef m74 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s74, KeyTimestampFactory72.INSTANCE, m74, 4);
                StepBuilder b75 = chainStep(s74, b74, this);
                setTarget(b75, FlowTarget73.class);
                Step s75 = buildStep(n, b75, 104);
                TargetRef m75 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s75, KeyTimestampFactory73.INSTANCE, m75, 4);
                StepBuilder b76 = chainStep(s75, b75, this);
                setTarget(b76, FlowTarget74.class);
                Step s76 = buildStep(n, b76, 103);
                TargetRef m76 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s76, KeyTimestampFactory74.INSTANCE, m76, 4);
                StepBuilder b77 = chainStep(s76, b76, this);
                setTarget(b77, FlowTarget75.class);
                Step s77 = buildStep(n, b77, 102);
                TargetRef m77 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s77, KeyTimestampFactory75.INSTANCE, m77, 4);
                StepBuilder b78 = chainStep(s77, b77, this);
                setTarget(b78, FlowTarget76.class);
                Step s78 = buildStep(n, b78, 111);
                TargetRef m78 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s78, KeyTimestampFactory76.INSTANCE, m78, 4);
                StepBuilder b79 = chainStep(s78, b78, this);
                setTarget(b79, FlowTarget77.class);
                Step s79 = buildStep(n, b79, 156);
                TargetRef m79 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s79, KeyTimestampFactory77.INSTANCE, m79, 4);
                StepBuilder b80 = chainStep(s79, b79, this);
                setTarget(b80, FlowTarget78.class);
                Step s80 = buildStep(n, b80, 157);
                TargetRef m80 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s80, KeyTimestampFactory78.INSTANCE, m80, 4);
                StepBuilder b81 = chainStep(s80, b80, this);
                setTarget(b81, FlowTarget79.class);
                Step s81 = buildStep(n, b81, 158);
                TargetRef m81 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s81, KeyTimestampFactory79.INSTANCE, m81, 4);
                StepBuilder b82 = chainStep(s81, b81, this);
                setTarget(b82, FlowTarget80.class);
                // FlowTarget80's list is built by hand. Its target comes from setTarget, and the
                // mode is set on b82 only after the list is sealed, whereas startStep sets the
                // mode before building the list. It holds 147 and 155 and no id.
                ListStep list82 = b82.buildList();
                list82.begin();
                list82.add(147);
                list82.add(155);
                // Sealed by calling seal() and setting the flag directly, not through
                // Chainable.sealList.
                list82.seal();
                list82.sealed = true;
                b82.mode = n;
                Step s82 = b82.build();
                TargetRef m82 = defaultTarget(s82);
                Step.attachTask(s82, KeyTimestampFactory80.INSTANCE, m82, 5);
                StepBuilder b83 = chainStep(s82, b82, this);
                setTarget(b83, FlowTarget81.class);
                Step s83 = buildStep(n, b83, 162);
                TargetRef m83 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s83, KeyTimestampFactory81.INSTANCE, m83, 4);
                StepBuilder b84 = chainStep(s83, b83, this);
                setTarget(b84, FlowTarget82.class);
                // FlowTarget82 and ProtocolMessage34 below both take n2; ProtocolMessage35 after
                // them goes back to n.
                Step s84 = buildStep(n2, b84, 163);
                TargetRef m84 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s84, KeyTimestampFactory82.INSTANCE, m84, 4);
                StepBuilder b85 = chainStep(s84, b84, this);
                setTarget(b85, ProtocolMessage34.class);
                Step s85 = buildStep(n2, b85, 164);
                TargetRef m85 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s85, MessageKeyLongCtorRef34.INSTANCE, m85, 4);
                StepBuilder b86 = chainStep(s85, b85, this);
                setTarget(b86, ProtocolMessage35.class);
                Step s86 = buildStep(n, b86, 165);
                TargetRef m86 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s86, MessageKeyLongCtorRef35.INSTANCE, m86, 4);
                StepBuilder b87 = chainStep(s86, b86, this);
                setTarget(b87, FlowTarget83.class);
                Step s87 = buildStep(n, b87, 169);
                TargetRef m87 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s87, KeyTimestampFactory83.INSTANCE, m87, 4);
                StepBuilder b88 = chainStep(s87, b87, this);
                setTarget(b88, FlowTarget84.class);
                Step s88 = buildStep(n, b88, 170);
                TargetRef m88 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s88, KeyTimestampFactory84.INSTANCE, m88, 4);
                StepBuilder b89 = chainStep(s88, b88, this);
                setTarget(b89, FlowTarget85.class);
                Step s89 = buildStep(n, b89, 166);
                TargetRef m89 = CoroutineLauncher.targetFor(Target.class);
                Step.attachTask(s89, KeyTimestampFactory85.INSTANCE, m89, 4);
                // The last step has no successor, so its step and builder are sealed by hand
                // instead of through chainStep.
                s89.seal();
                s89.sealed = true;
                b89.seal();
                b89.sealed = true;
                // b89 is queued directly because no further builder is drawn; this is the last
                // addition to pending in the run.
                enqueue(b89);
                // Set only after every builder is queued. If a call above throws, the flag stays
                // false and the builders already queued remain in pending, so a later call starts
                // again from the first step and adds to them.
                initialized = true;
            }
        }
    }

    /**
     * The only shown writer of pending. Callers outside populate block here while a populate run
     * holds the monitor, so their builders land after the whole sequence.
     */
    public final void enqueue(StepBuilder b) {
        synchronized (this) {
            pending.add(b);
        }
    }
}
