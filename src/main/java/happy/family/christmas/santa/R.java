package happy.family.christmas.santa;

public final class R {
}
