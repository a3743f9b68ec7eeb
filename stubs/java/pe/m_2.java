/** Stand-in for Room's RoomConnectionManager as RoomDatabase.close reads it: g the open helper, h the driver's base. */
package pe;

public class m_2 {
    public Object g;
    public Object h;
}
