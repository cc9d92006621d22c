package W;
public class M_2 {}
