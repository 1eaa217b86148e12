/*
 * Configures and registers one graph step whose whole shape is chosen by an integer variant fixed
 * at construction. The constructor checks the owner and eight view-model arguments for null. It
 * always puts the first argument in primary and spreads the second through eighth over seven
 * Object slots in an order set by the variant. buildGraph later reads the same variant, creates a
 * step, gives it an id, an output type key and a Mode, and binds a factory plus all eight slots
 * under dependency type keys before passing the step to addStep. The slots and the variant are the
 * only state the two methods share, so the layout the constructor picks decides which argument
 * reaches which key.
 */
package app.lambdas;

/**
 * The owner goes to BaseGraphStep; everything else buildGraph needs lives in the public fields
 * declared here.
 */
public class GraphStep extends BaseGraphStep {
  /**
   * Always holds the first constructor argument. Most cases bind it under PrimaryDependency, but
   * cases 30 and 31 bind it under SecondaryDependency instead.
   */
  public Object primary;
  /**
   * The slots are typed Object, yet the constructor only ever stores BaseViewModel arguments in
   * them, which is why buildGraph casts each one back to BaseViewModel. Because the fields are
   * public, storing any other type here would make those casts throw ClassCastException.
   */
  public Object secondary;
  public Object tertiary;
  /**
   * The argument that lands here depends on the variant: the second for variants 0 and 5, the
   * third for the shared group and for 11 and 12, and the fourth for 4, 30, 31 and the default
   * branch.
   */
  public Object septenary;
  public Object quaternary;
  public Object octonary;
  public Object senary;
  /**
   * Filled from the eighth argument after the constructor's switch for every variant except 30,
   * whose branch puts the seventh argument here and then returns early.
   */
  public Object quinary;
  /**
   * Chosen once in the constructor and read again by buildGraph. The two switches do not list the
   * same values: 53 is in the constructor's shared group but reaches buildGraph's default, and 47
   * takes the constructor's default but has its own buildGraph case.
   */
  public final int variant;

  /**
   * None of the nine references may be null. Callers must pass the view models in the order the
   * chosen variant expects, because the switch below decides which slot each argument reaches, and
   * so which dependency key it is bound under.
   */
  public GraphStep(GraphOwner owner, BaseViewModel first, BaseViewModel second, BaseViewModel third, BaseViewModel fourth,
      BaseViewModel fifth, BaseViewModel sixth, BaseViewModel seventh, BaseViewModel eighth, int variant) {
    // Java requires the super call to come first, so BaseGraphStep receives the owner before the
    // owner's null check below runs.
    super(owner);

    // A final field must be assigned exactly once on every path. Assigning it here, ahead of the
    // switch and the early return in case 30, covers all paths.
    this.variant = variant;

    // Each check is tagged with its argument's position, 1 for the owner up to 9 for the eighth
    // view model.
    Preconditions.checkNotNull(owner, 1);
    Preconditions.checkNotNull(first, 2);
    Preconditions.checkNotNull(second, 3);
    Preconditions.checkNotNull(third, 4);
    Preconditions.checkNotNull(fourth, 5);
    Preconditions.checkNotNull(fifth, 6);
    Preconditions.checkNotNull(sixth, 7);
    Preconditions.checkNotNull(seventh, 8);
    Preconditions.checkNotNull(eighth, 9);
    // The first view model never moves between variants, unlike the six arguments the switch
    // places.
    primary = first;
    // Each variant receives its providers in its own argument order.
    switch (variant) {
      // Variant 0 swaps the second and third arguments compared with the shared group. The second
      // goes to septenary and the third to secondary, so buildGraph's case 0 binds the second
      // argument under SeptenaryDependency and the third under SecondaryDependency.
      case 0:
        septenary = second;
        secondary = third;
        tertiary = fourth;
        quaternary = fifth;
        octonary = sixth;
        senary = seventh;
        break;
      // The shared layout used by most variants: second to secondary, third to septenary, fourth
      // to tertiary, fifth to quaternary, sixth to octonary, seventh to senary, and the eighth
      // later to quinary. Variant 47 is missing from this list and takes the default layout.
      // Variant 53 is listed here even though buildGraph has no case 53.
      case 1:
      case 2:
      case 3:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
        secondary = second;
        septenary = third;
        tertiary = fourth;
        quaternary = fifth;
        octonary = sixth;
        senary = seventh;
        break;
      // Variant 4 scatters the arguments widely: second to octonary, third to tertiary, fourth to
      // septenary, fifth to secondary, sixth to quaternary, seventh to senary. Traced through
      // buildGraph's case 4, the fifth argument is the one bound under SecondaryDependency and the
      // second sits under OctonaryDependency.
      case 4:
        octonary = second;
        tertiary = third;
        septenary = fourth;
        secondary = fifth;
        quaternary = sixth;
        senary = seventh;
        break;
      // Variant 5 sends the second argument to septenary, third to tertiary, fourth to secondary,
      // fifth to senary, sixth to octonary and seventh to quaternary. In buildGraph the seventh
      // argument therefore ends up under QuaternaryDependency rather than SenaryDependency.
      case 5:
        septenary = second;
        tertiary = third;
        secondary = fourth;
        senary = fifth;
        octonary = sixth;
        quaternary = seventh;
        break;
      // Variants 11 and 12 follow the shared layout except that the fourth and fifth arguments
      // trade places: the fourth goes to quaternary and the fifth to tertiary.
      case 11:
      case 12:
        secondary = second;
        septenary = third;
        quaternary = fourth;
        tertiary = fifth;
        octonary = sixth;
        senary = seventh;
        break;
      // Variant 30 is the only branch that fills every slot itself, taking quinary from the
      // seventh argument and quaternary from the eighth.
      case 30:
        senary = second;
        secondary = third;
        septenary = fourth;
        tertiary = fifth;
        octonary = sixth;
        quinary = seventh;
        quaternary = eighth;
        // Returning skips the assignment after the switch. Without it, quinary would be
        // overwritten with the eighth argument, the eighth argument would sit in two slots, and
        // the seventh would be lost.
        return;
      // Variant 31 matches variant 30 for the second to fifth arguments, but it puts the sixth in
      // quaternary and the seventh in octonary. It then breaks, so quinary gets the eighth
      // argument as usual.
      case 31:
        senary = second;
        secondary = third;
        septenary = fourth;
        tertiary = fifth;
        quaternary = sixth;
        octonary = seventh;
        break;
      // Reached by variant 47, by any value above 53 and by negative values. Compared with the
      // shared group, the third and fourth arguments are swapped: the third goes to tertiary and
      // the fourth to septenary.
      default:
        secondary = second;
        tertiary = third;
        septenary = fourth;
        quaternary = fifth;
        octonary = sixth;
        senary = seventh;
        break;
    }
    // Runs for every variant except 30. In most buildGraph cases this eighth argument is bound
    // under QuinaryDependency; case 31 binds it under SenaryDependency.
    quinary = eighth;
  }

  /**
   * Each case follows the same sequence: begin the step, set its id, outputKey and status, open
   * its bindings, bind a factory and then the eight slots, finish the bindings, finish the step,
   * and flag both as finished. Registration happens once, after the switch.
   */
  @Override
  public void buildGraph() {
    // Copied into a local once. The field is final, so the local and the field cannot disagree.
    int selected = this.variant;
    // Every call gets a fresh step from createStep, and all the configuration below writes to this
    // one object before addStep receives it.
    Step step = this.createStep();
    // Left unassigned here. Every case, default included, takes it from step.bindings() after
    // step.begin(), so it is definitely assigned before use.
    StepBindings bindings;
    // Configures the step for the variant, binds each provider under its dependency key, then adds the step.
    switch (selected) {
      // Variant 0 is marked IN_DEVELOPMENT and produces TimestampedMessage01. Because the
      // constructor swapped the second and third arguments for this variant, the second argument
      // is bound under SeptenaryDependency and the third under SecondaryDependency.
      case 0:
        step.begin();
        step.id = 88;
        step.outputKey = new TypeKey(TimestampedMessage01.class);
        step.status = Mode.IN_DEVELOPMENT;
        // The bindings object is fetched only after begin() has run and the step's own fields are
        // set; every case keeps this order.
        bindings = step.bindings();
        bindings.begin();
        // The factory binding always comes first, under FactoryDependency. Here it is the
        // TimestampedMessage01Factory singleton wrapped in a CacheTask.
        bindings.bind(new CacheTask(TimestampedMessage01Factory.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));

        // The bindings are finished and flagged before the step itself. Every case follows this
        // order, so when the step's flag is written, its bindings' flag is already true.
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;

        break;
      // Variant 1 yields LongKeyedMessage with status FULLY_INTEGRATED, using
      // MessageKeyLongConstructor as its factory. It takes the constructor's shared layout, so the
      // second argument reaches SecondaryDependency and the third reaches SeptenaryDependency.
      case 1:
        step.begin();
        step.id = 87;
        step.outputKey = new TypeKey(LongKeyedMessage.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(MessageKeyLongConstructor.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;
      // Variant 2 is IN_DEVELOPMENT and outputs TimestampedMessage02. Its bind calls run in a
      // different order (septenary, tertiary, then secondary), but each slot still goes to the key
      // of the same name, so the argument-to-key mapping equals the shared layout.
      case 2:
        step.begin();
        step.id = 91;
        step.outputKey = new TypeKey(TimestampedMessage02.class);
        step.status = Mode.IN_DEVELOPMENT;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(TimestampedMessage02Factory.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;
      // Variant 3 outputs ConversationMessage, fully integrated, with
      // MessageKeyLongEmptyConstructor as its factory. Slots are bound in the standard order, and
      // with the shared layout the fourth argument ends up under TertiaryDependency.
      case 3:
        step.begin();
        step.id = 92;
        step.outputKey = new TypeKey(ConversationMessage.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(MessageKeyLongEmptyConstructor.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));

        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;
      // Variant 4 is IN_DEVELOPMENT and outputs EventResponse. It binds secondary, then tertiary,
      // then septenary, each under its own name, but the constructor's layout for 4 means the
      // second argument lands under OctonaryDependency and the sixth under QuaternaryDependency.
      case 4:
        step.begin();
        step.id = 93;
        step.outputKey = new TypeKey(EventResponse.class);
        step.status = Mode.IN_DEVELOPMENT;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(MessageKeyLongConstructorA.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;
      // Variant 5 outputs TimestampedMessage03. Its bind calls follow the constructor's argument
      // order for this variant: second (septenary), third (tertiary), fourth (secondary), fifth
      // (senary), sixth (octonary), seventh (quaternary), eighth (quinary).
      case 5:
        step.begin();
        step.id = 95;
        step.outputKey = new TypeKey(TimestampedMessage03.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(TimestampedMessage03Factory.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;
      // Variant 6 produces TimestampedMessage04, fully integrated. It uses the standard binding
      // order over the shared layout, so the fifth argument reaches QuaternaryDependency.
      case 6:
        step.begin();
        step.id = 12;
        step.outputKey = new TypeKey(TimestampedMessage04.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(TimestampedMessage04Factory.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;
      // Variant 7 outputs TimestampedMessage05 and differs from its neighbours only in its factory
      // binding; the remaining slots follow the shared layout.
      case 7:
        step.begin();
        step.id = 7;
        step.outputKey = new TypeKey(TimestampedMessage05.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        // Unlike every other case, the factory is bound as the constructor reference
        // TimestampedMessage05Factory::new rather than a singleton INSTANCE wrapped in a
        // CacheTask. For this line to compile, the parameter bind takes here must be a functional
        // interface type.
        bindings.bind(TimestampedMessage05Factory::new, new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;
      // Variant 8 outputs KeyedMessageA, fully integrated, with MessageKeyLongConstructorB.
      // Arguments map through the shared layout; for example, the seventh argument lands under
      // SenaryDependency.
      case 8:
        step.begin();
        step.id = 74;
        step.outputKey = new TypeKey(KeyedMessageA.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(MessageKeyLongConstructorB.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;
      // Variant 9 outputs KeyedMessageD with MessageKeyLongConstructorC, using the standard
      // bindings over the shared layout; the sixth argument reaches OctonaryDependency.
      case 9:
        step.begin();
        step.id = 68;
        step.outputKey = new TypeKey(KeyedMessageD.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(MessageKeyLongConstructorC.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;
      // Variant 10 is one of the IN_DEVELOPMENT variants, alongside 0, 2 and 4. It outputs
      // KeyedMessageG with MessageKeyLongConstructorD and otherwise follows the standard binding
      // sequence.
      case 10:
        step.begin();
        step.id = 79;
        step.outputKey = new TypeKey(KeyedMessageG.class);
        step.status = Mode.IN_DEVELOPMENT;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(MessageKeyLongConstructorD.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));

        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;
      // Variant 11 outputs KeyedMessageH. Its bind calls look standard, but its constructor layout
      // swapped the fourth and fifth arguments, so the fourth argument is bound under
      // QuaternaryDependency and the fifth under TertiaryDependency.
      case 11:
        step.begin();
        step.id = 56;
        step.outputKey = new TypeKey(KeyedMessageH.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(MessageKeyLongConstructorE.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;
      // Variant 12 shares variant 11's constructor layout, so the same fourth/fifth swap applies
      // here. It outputs KeyedMessageC using MessageKeyLongConstructorF.
      case 12:
        step.begin();
        step.id = 86;
        step.outputKey = new TypeKey(KeyedMessageC.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(MessageKeyLongConstructorF.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;
      // Variant 13 outputs KeyedMessageP and binds octonary before quaternary. Each slot still
      // reaches its same-named key, so only the call order differs from the standard sequence.
      case 13:
        step.begin();
        step.id = 90;
        step.outputKey = new TypeKey(KeyedMessageP.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(MessageKeyLongConstructorG.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));

        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;
      // Variant 14 outputs KeyedMessageN with MessageKeyLongConstructorH and uses the shared
      // layout.
      case 14:
        step.begin();
        step.id = 8;
        step.outputKey = new TypeKey(KeyedMessageN.class);
        // This is the only case that sets Mode.DEPRECATED; the others use IN_DEVELOPMENT or
        // FULLY_INTEGRATED.
        step.status = Mode.DEPRECATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(MessageKeyLongConstructorH.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;
      // Variant 15 outputs KeyedMessageQ through MessageKeyLongConstructorI, with standard
      // bindings over the shared layout.
      case 15:
        step.begin();
        step.id = 10;
        step.outputKey = new TypeKey(KeyedMessageQ.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(MessageKeyLongConstructorI.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 16 outputs ProtocolMessage01 with MessageKeyLongCtorRef01 as its factory. Bindings
      // are standard, so the third argument sits under SeptenaryDependency.
      case 16:
        step.begin();
        step.id = 83;
        step.outputKey = new TypeKey(ProtocolMessage01.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(MessageKeyLongCtorRef01.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));

        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 17 outputs TimestampedMessage06 using TimestampedMessage06Factory wrapped in a
      // CacheTask, with the standard binding sequence.
      case 17:
        step.begin();
        step.id = 80;
        step.outputKey = new TypeKey(TimestampedMessage06.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(TimestampedMessage06Factory.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 18 outputs ProtocolMessage02 with MessageKeyLongCtorRef02; through the shared
      // layout, the fourth argument reaches TertiaryDependency.
      case 18:
        step.begin();
        step.id = 14;
        step.outputKey = new TypeKey(ProtocolMessage02.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(MessageKeyLongCtorRef02.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 19 outputs ProtocolMessage03 with MessageKeyLongCtorRef03 and standard bindings.
      case 19:
        step.begin();
        step.id = 4;
        step.outputKey = new TypeKey(ProtocolMessage03.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(MessageKeyLongCtorRef03.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 20 outputs ProtocolMessage04 with MessageKeyLongCtorRef04 and standard bindings.
      case 20:
        step.begin();
        step.id = 36;
        step.outputKey = new TypeKey(ProtocolMessage04.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(MessageKeyLongCtorRef04.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 21 outputs TimestampedMessage07 and binds secondary late, after octonary. Every
      // slot still goes to the key of its own name, so the reordering does not change which
      // argument reaches which key.
      case 21:
        step.begin();
        step.id = 77;
        step.outputKey = new TypeKey(TimestampedMessage07.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(TimestampedMessage07Factory.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 22 outputs ProtocolMessage05 with MessageKeyLongCtorRef05 and standard bindings.
      case 22:
        step.begin();
        step.id = 24;
        step.outputKey = new TypeKey(ProtocolMessage05.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(MessageKeyLongCtorRef05.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 23 outputs TimestampedMessage08; under the shared layout the fifth argument is
      // bound under QuaternaryDependency.
      case 23:
        step.begin();
        step.id = 49;
        step.outputKey = new TypeKey(TimestampedMessage08.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(TimestampedMessage08Factory.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 24 outputs TimestampedMessage09; the sixth argument reaches OctonaryDependency
      // through the shared layout.
      case 24:
        step.begin();
        step.id = 54;
        step.outputKey = new TypeKey(TimestampedMessage09.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(TimestampedMessage09Factory.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 25 outputs TimestampedMessage10 with the standard binding sequence.
      case 25:
        step.begin();
        step.id = 45;
        step.outputKey = new TypeKey(TimestampedMessage10.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(TimestampedMessage10Factory.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 26 outputs TimestampedMessage11 with the standard binding sequence.
      case 26:
        step.begin();
        step.id = 52;
        step.outputKey = new TypeKey(TimestampedMessage11.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(TimestampedMessage11Factory.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 27 outputs ProtocolMessage11 with MessageKeyLongCtorRef11. The output and factory
      // suffixes do not track case numbers (variant 45 uses the 10 pair, variant 28 the 07 pair),
      // so look a variant up by its case label, not by a suffix.
      case 27:
        step.begin();
        step.id = 55;
        step.outputKey = new TypeKey(ProtocolMessage11.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(MessageKeyLongCtorRef11.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));

        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 28 outputs ProtocolMessage07 with MessageKeyLongCtorRef07 and standard bindings.
      case 28:
        step.begin();
        step.id = 58;
        step.outputKey = new TypeKey(ProtocolMessage07.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(MessageKeyLongCtorRef07.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 29 outputs TimestampedMessage12 with standard bindings.
      case 29:
        step.begin();
        step.id = 69;
        step.outputKey = new TypeKey(TimestampedMessage12.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(TimestampedMessage12Factory.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 30 binds its slots under shifted keys and never uses PrimaryDependency. Traced
      // with the constructor's layout for 30, the first through eighth arguments land under
      // SecondaryDependency, SeptenaryDependency, TertiaryDependency, NonaryDependency,
      // QuaternaryDependency, OctonaryDependency, SenaryDependency and QuinaryDependency.
      case 30:
        step.begin();
        step.id = 2;
        step.outputKey = new TypeKey(ProtocolMessage08.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(MessageKeyLongCtorRef08.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        // The first argument goes to SecondaryDependency here, not PrimaryDependency.
        bindings.bind((BaseViewModel) primary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(TertiaryDependency.class));
        // NonaryDependency appears only in cases 30 and 31, and receives the fourth argument in
        // both.
        bindings.bind((BaseViewModel) septenary, new TypeKey(NonaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        // For variant 30, quinary holds the seventh argument, because its constructor branch
        // returned before the usual eighth-argument assignment; this binds the seventh argument
        // under SenaryDependency.
        bindings.bind((BaseViewModel) quinary, new TypeKey(SenaryDependency.class));
        // For variant 30, quaternary holds the eighth argument, so the eighth argument ends up
        // under QuinaryDependency, as in most other cases.
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuinaryDependency.class));

        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;
      // Variant 31 matches case 30's keys for the first four arguments and then adds
      // DenaryDependency. Traced, the first through eighth arguments land under
      // SecondaryDependency, SeptenaryDependency, TertiaryDependency, NonaryDependency,
      // QuaternaryDependency, DenaryDependency, OctonaryDependency and SenaryDependency, with no
      // QuinaryDependency binding.
      case 31:
        step.begin();
        step.id = 9;
        step.outputKey = new TypeKey(ProtocolMessage09.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(MessageKeyLongCtorRef09.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(NonaryDependency.class));
        // DenaryDependency is bound only here; for variant 31, quaternary holds the sixth
        // argument.
        bindings.bind((BaseViewModel) quaternary, new TypeKey(DenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        // For variant 31, quinary holds the eighth argument, set after the constructor's switch.
        bindings.bind((BaseViewModel) quinary, new TypeKey(SenaryDependency.class));

        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;
      // Variant 32 outputs TimestampedMessage13 with standard bindings over the shared layout.
      case 32:
        step.begin();
        step.id = 22;
        step.outputKey = new TypeKey(TimestampedMessage13.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(TimestampedMessage13Factory.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 33 outputs TimestampedMessage14; the seventh argument reaches SenaryDependency.
      case 33:
        step.begin();
        step.id = 21;
        step.outputKey = new TypeKey(TimestampedMessage14.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(TimestampedMessage14Factory.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 34 outputs TimestampedMessage15 with the standard binding sequence.
      case 34:
        step.begin();
        step.id = 50;
        step.outputKey = new TypeKey(TimestampedMessage15.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(TimestampedMessage15Factory.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));

        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 35 outputs TimestampedMessage16 with the standard binding sequence.
      case 35:
        step.begin();
        step.id = 39;
        step.outputKey = new TypeKey(TimestampedMessage16.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(TimestampedMessage16Factory.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 36 outputs TimestampedMessage17 with the standard binding sequence.
      case 36:
        step.begin();
        step.id = 38;
        step.outputKey = new TypeKey(TimestampedMessage17.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(TimestampedMessage17Factory.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 37 outputs TimestampedMessage18; through the shared layout, the third argument is
      // bound under SeptenaryDependency.
      case 37:
        step.begin();
        step.id = 35;
        step.outputKey = new TypeKey(TimestampedMessage18.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(TimestampedMessage18Factory.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 38 outputs TimestampedMessage19 with standard bindings.
      case 38:
        step.begin();
        step.id = 47;
        step.outputKey = new TypeKey(TimestampedMessage19.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(TimestampedMessage19Factory.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 39 outputs TimestampedMessage20 with standard bindings.
      case 39:
        step.begin();
        step.id = 75;
        step.outputKey = new TypeKey(TimestampedMessage20.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(TimestampedMessage20Factory.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 40 outputs TimestampedMessage21 with standard bindings.
      case 40:
        step.begin();
        step.id = 70;
        step.outputKey = new TypeKey(TimestampedMessage21.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(TimestampedMessage21Factory.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 41 outputs TimestampedMessage22 with standard bindings.
      case 41:
        step.begin();
        step.id = 84;
        step.outputKey = new TypeKey(TimestampedMessage22.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(TimestampedMessage22Factory.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 42 outputs TimestampedMessage23 with standard bindings.
      case 42:
        step.begin();
        step.id = 71;
        step.outputKey = new TypeKey(TimestampedMessage23.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(TimestampedMessage23Factory.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 43 outputs TimestampedMessage24 with standard bindings.
      case 43:
        step.begin();
        step.id = 76;
        step.outputKey = new TypeKey(TimestampedMessage24.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(TimestampedMessage24Factory.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 44 outputs TimestampedMessage25 with standard bindings.
      case 44:
        step.begin();
        step.id = 73;
        step.outputKey = new TypeKey(TimestampedMessage25.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(TimestampedMessage25Factory.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 45 outputs ProtocolMessage10 with MessageKeyLongCtorRef10 and standard bindings
      // over the shared layout.
      case 45:
        step.begin();
        step.id = 33;
        step.outputKey = new TypeKey(ProtocolMessage10.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(MessageKeyLongCtorRef10.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;

        break;

      // Variant 46 outputs TimestampedMessage26, the last variant in the constructor's shared
      // group before the gap at 47.
      case 46:
        step.begin();
        step.id = 11;
        step.outputKey = new TypeKey(TimestampedMessage26.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(TimestampedMessage26Factory.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 47 outputs ProtocolMessage06. It is the one explicit case here whose constructor
      // layout came from the default branch, so the third argument is bound under
      // TertiaryDependency and the fourth under SeptenaryDependency, the reverse of the shared
      // layout.
      case 47:
        step.begin();
        step.id = 96;
        step.outputKey = new TypeKey(ProtocolMessage06.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(MessageKeyLongCtorRef06.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        // senary is bound before quaternary in this case and in case 49; the keys are unchanged.
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 48 outputs TimestampedMessage27 with the standard binding sequence.
      case 48:
        step.begin();
        step.id = 31;
        step.outputKey = new TypeKey(TimestampedMessage27.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(TimestampedMessage27Factory.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 49 outputs ProtocolMessage12 and, like 47, binds senary before quaternary. Its
      // constructor layout is the shared one, so the third argument goes to SeptenaryDependency.
      case 49:
        step.begin();
        step.id = 98;
        step.outputKey = new TypeKey(ProtocolMessage12.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(MessageKeyLongCtorRef12.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 50 outputs ProtocolMessage13 with MessageKeyLongCtorRef13 and standard bindings.
      case 50:
        step.begin();
        step.id = 67;
        step.outputKey = new TypeKey(ProtocolMessage13.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(MessageKeyLongCtorRef13.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));

        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 51 outputs TimestampedMessage28 with standard bindings.
      case 51:
        step.begin();
        step.id = 64;
        step.outputKey = new TypeKey(TimestampedMessage28.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(TimestampedMessage28Factory.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Variant 52 is the last explicit case; it outputs TimestampedMessage29 with standard
      // bindings.
      case 52:
        step.begin();
        step.id = 15;
        step.outputKey = new TypeKey(TimestampedMessage29.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(TimestampedMessage29Factory.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;
        break;

      // Covers variant 53, any higher value and negative values, all producing
      // TimestampedMessage30. Variant 53 was laid out by the constructor's shared group and
      // follows that mapping. Higher and negative values took the constructor's default layout,
      // which swaps the third and fourth arguments.
      default:
        step.begin();
        step.id = 19;
        step.outputKey = new TypeKey(TimestampedMessage30.class);
        step.status = Mode.FULLY_INTEGRATED;
        bindings = step.bindings();
        bindings.begin();
        bindings.bind(new CacheTask(TimestampedMessage30Factory.INSTANCE, 1), new TypeKey(FactoryDependency.class));
        bindings.bind((BaseViewModel) primary, new TypeKey(PrimaryDependency.class));
        bindings.bind((BaseViewModel) secondary, new TypeKey(SecondaryDependency.class));
        bindings.bind((BaseViewModel) septenary, new TypeKey(SeptenaryDependency.class));
        bindings.bind((BaseViewModel) tertiary, new TypeKey(TertiaryDependency.class));
        bindings.bind((BaseViewModel) quaternary, new TypeKey(QuaternaryDependency.class));
        bindings.bind((BaseViewModel) octonary, new TypeKey(OctonaryDependency.class));
        bindings.bind((BaseViewModel) senary, new TypeKey(SenaryDependency.class));
        bindings.bind((BaseViewModel) quinary, new TypeKey(QuinaryDependency.class));
        bindings.finish();
        ((Finishable) bindings).finished = true;
        step.finish();
        ((Finishable) step).finished = true;

        break;
    }
    // Every branch, default included, ends with break, so each configured step reaches addStep
    // here; a branch that returned instead would skip registration.
    addStep(step);

  }


}
