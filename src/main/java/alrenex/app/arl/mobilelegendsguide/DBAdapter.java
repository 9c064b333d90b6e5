/*
 * Builds and serves a local SQLite table of 77 hero rows, each holding a name, an image address, a
 * title, a role, two numeric-looking text values (HEROBP and HERODMN), a spec label and a page
 * address. The SQLiteOpenHelper base class opens the database lazily: the first call to
 * getReadableDatabase or getWritableDatabase creates the file and runs onCreate, which builds the
 * table and seeds every row. When the stored version is lower than SCHEMA_VERSION, onUpgrade drops
 * the table and calls onCreate again. inserthero adds rows, getBas returns all rows in a cursor
 * already moved to its first row, and the three transaction wrappers all act on the one shared
 * writable database.
 */
package alrenex.app.arl.mobilelegendsguide;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Both callers and the helper machinery reach the database through this one class. Each method
 * asks the base class for the database again rather than keeping a field, and the base class hands
 * back the same cached open instance each time.
 */
public class DBAdapter extends SQLiteOpenHelper {
    /**
     * onCreate, onUpgrade and getBas spell the table name out as HERO instead of using this
     * constant, so renaming the table means changing every one of those strings too.
     */
    public static final String TABLE_HERO = "HERO";
    /**
     * The CREATE statement and inserthero both use this constant, but the seed INSERTs and the
     * SELECT in getBas name HERONAME directly. Changing the value alone would make the seed
     * INSERTs and the SELECT in getBas fail once the table is rebuilt.
     */
    public static final String COL_NAME = "HERONAME";
    public static final String COL_IMG = "HEROIMG";



    /**
     * Raising this number makes the base class call onUpgrade on devices whose database has a
     * lower stored version, and that wipes and reseeds the table. Lowering it makes opening fail,
     * because onDowngrade is not overridden and the base class default throws.
     */
    private static final int SCHEMA_VERSION = 5;

    /**
     * The base class treats this as a file name inside the app's databases directory; the .sql
     * suffix has no meaning to SQLite.
     */
    private static final String DATABASE_NAME = "dbml.sql";

    /**
     * No database is opened here. A null factory tells the base class to use its default cursor
     * type, and the name and version are only checked on the first get…Database call.
     */
    public DBAdapter(Context context) {
        super(context, DATABASE_NAME, null, SCHEMA_VERSION);
    }

    /**
     * The base class runs this once, when the database file has no stored version yet, inside a
     * transaction it opens itself, so an exception in any statement rolls back the table and all
     * seed rows together. onUpgrade also calls it right after dropping the table, and the later
     * INSERTs depend on CREATE running first.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // HEROID is the only column without a default. Each VARCHAR column gets text affinity, so
        // the numeric default 0 is stored as the text '0' in any column an INSERT leaves out. IF
        // NOT EXISTS keeps the CREATE from failing if the table is already there, but the INSERTs
        // below would still run and add a second copy of every row.
        db.execSQL("CREATE TABLE IF NOT EXISTS HERO"
                + "("
                + "HEROID INTEGER PRIMARY KEY AUTOINCREMENT,"
                + COL_NAME + "   VARCHAR DEFAULT (0), "
                + COL_IMG + "    VARCHAR DEFAULT (0), "
                + "HEROTITLE  VARCHAR DEFAULT (0), "
                + "HEROROLE   VARCHAR DEFAULT (0), "
                + "HEROBP     VARCHAR DEFAULT (0), "
                + "HERODMN    VARCHAR DEFAULT (0), "
                + "HEROSPEC   VARCHAR DEFAULT (0), "
                + "HEROURL VARCHAR DEFAULT (0)" +
                ")");
        // Every seed statement lists all eight data columns and leaves out HEROID, so
        // AUTOINCREMENT numbers the rows in statement order: on a fresh table this row gets 1 and
        // the last one gets 77. Values go in as quoted SQL literals, so a straight apostrophe
        // inside any value would end the string and make the statement fail.
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Akai', 'https://mobilelegendsbangbang.com/wp-content/uploads/2016/12/akai.jpg','Panda Warrior','Tank','32000','599','CHARGE • CROWD CONTROL','https://mobilelegendsbangbang.com/hero/akai/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Aldous', 'https://mobilelegendsbangbang.com/wp-content/uploads/2018/08/aldous.png','Contractor\u00a0','Fighter','32000\u00a0','599','PUSH','https://mobilelegendsbangbang.com/hero/aldous/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Alice', 'https://mobilelegendsbangbang.com/wp-content/uploads/2016/12/Hero041-1.jpg','Queen of the Apocalypse','Mage','15000\u00a0','399','REGEN • CHARGE','https://mobilelegendsbangbang.com/hero/alice/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Alpha', 'https://mobilelegendsbangbang.com/wp-content/uploads/2017/02/UltimateWeapon.png','Ultimate Weapon','Fighter','32000\u00a0','599','DAMAGE • CHARGE','https://mobilelegendsbangbang.com/hero/alpha/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Alucard', 'https://mobilelegendsbangbang.com/wp-content/uploads/2016/12/alucard.jpg','Demon Hunter','Fighter','15000\u00a0','399','CHARGE • CROWD CONTROL','https://mobilelegendsbangbang.com/hero/alucard/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Angela', 'https://mobilelegendsbangbang.com/wp-content/uploads/2018/02/angela.jpg','Bunnylove\u00a0','Support','24000\u00a0','499','REGEN','https://mobilelegendsbangbang.com/hero/angela/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Argus', 'https://mobilelegendsbangbang.com/wp-content/uploads/2017/09/argus-mobile-legends.png','Nightstalker\u00a0','Fighter','32000\u00a0','599','CHARGE • BURST DAMAGE','https://mobilelegendsbangbang.com/hero/Argus')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Aurora', 'https://mobilelegendsbangbang.com/wp-content/uploads/2017/07/aurora-mobile-legends-bang-bang.png','Queen of the North','Mage','24000\u00a0','499','CROWD CONTROL • BURST DAMAGE','https://mobilelegendsbangbang.com/hero/Aurora')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Badang', 'https://mobilelegendsbangbang.com/wp-content/uploads/2019/02/badang.png','Tribal Warrior','Fighter','32000\u00a0','599','CHARGE • CROWD CONTROL','https://mobilelegendsbangbang.com/hero/Badang')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Balmond', 'https://mobilelegendsbangbang.com/wp-content/uploads/2016/12/Hero021-1.jpg','Berserker\u00a0','Fighter','6500\u00a0','299','REGEN • CROWD CONTROL','https://mobilelegendsbangbang.com/hero/Balmond')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Bane', 'https://mobilelegendsbangbang.com/wp-content/uploads/2016/12/portrait.png','Lord of the Seven Seas','Fighter','6500\u00a0','299','PUSH','https://mobilelegendsbangbang.com/hero/Bane')");
        // This row and a few others store '0' in both HEROBP and HERODMN, which is the same text
        // the column default would give. A reader cannot tell these rows apart from rows where the
        // column was never set.
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Belerick', 'https://mobilelegendsbangbang.com/wp-content/uploads/2018/09/belerick.png','Guard of Nature','Tank','0','0','REGEN','https://mobilelegendsbangbang.com/hero/Belerick')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Bruno', 'https://mobilelegendsbangbang.com/wp-content/uploads/2016/12/bruno.png','The Protector','Marksman','15000\u00a0','399','REAP','https://mobilelegendsbangbang.com/hero/Bruno')");
        // The name uses the typographic apostrophe U+2019, not the ASCII quote, so it does not
        // close the SQL literal. Typing a plain ' here instead would break the statement unless it
        // were doubled as ''.
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Chang’e', 'https://mobilelegendsbangbang.com/wp-content/uploads/2018/06/chang-e.png','Moon Palace Immortal','Mage','32000\u00a0','599','REAP','https://mobilelegendsbangbang.com/hero/change/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Chou', 'https://mobilelegendsbangbang.com/wp-content/uploads/2016/12/chou.jpg','Kung Fu Boy','Fighter','24000\u00a0','499','CHARGE • BURST DAMAGE','https://mobilelegendsbangbang.com/hero/Chou')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Claude', 'https://mobilelegendsbangbang.com/wp-content/uploads/2018/09/claude.png','Partners In Crime','Marksman','32000\u00a0','599','REAP','https://mobilelegendsbangbang.com/hero/Claude')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Clint', 'https://mobilelegendsbangbang.com/wp-content/uploads/2016/12/clint-1.jpg','Wild Wanderer','Marksman','15000\u00a0','399','REAP','https://mobilelegendsbangbang.com/hero/Clint')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Cyclops', 'https://mobilelegendsbangbang.com/wp-content/uploads/2017/04/cyclops-mobile-legends-bang-bang.png','Starsoul Magician','Mage','15000\u00a0','399','DAMAGE • COST','https://mobilelegendsbangbang.com/hero/Cyclops')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Diggie', 'https://mobilelegendsbangbang.com/wp-content/uploads/2017/11/diggie.jpg','Timekeeper','Support','24000\u00a0','499','CROWD CONTROL','https://mobilelegendsbangbang.com/hero/Diggie')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Estes', 'https://mobilelegendsbangbang.com/wp-content/uploads/2017/04/estes-mobile-legends-bang-bang.png','Moon Elf King','Support','24000\u00a0','499','REGEN • COST','https://mobilelegendsbangbang.com/hero/Estes')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Eudora', 'https://mobilelegendsbangbang.com/wp-content/uploads/2016/12/mlbb-eudora.jpg','Lightning Sorceress','Mage','0','0','REAP • DAMAGE','https://mobilelegendsbangbang.com/hero/Eudora')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Fanny', 'https://mobilelegendsbangbang.com/wp-content/uploads/2016/12/Hero171-1.jpg','Blade Dancer','Assassin','24000\u00a0','499','REAP • CHARGE','https://mobilelegendsbangbang.com/hero/Fanny')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Franco', 'https://mobilelegendsbangbang.com/wp-content/uploads/2016/12/franco.jpg','Frozen Warrior','Fighter','32000\u00a0','599','ENGAGE','https://mobilelegendsbangbang.com/hero/Franco')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Freya', 'https://mobilelegendsbangbang.com/wp-content/uploads/2018/08/freya.png','Valkyrie\u00a0','Fighter','0','0','CHARGE • BURST DAMAGE','https://mobilelegendsbangbang.com/hero/Freya')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Gatotkaca', 'https://mobilelegendsbangbang.com/wp-content/uploads/2017/08/gatotkaca-mobile-legends.png','Mighty Legend','Tank','32000\u00a0','599','ENGAGE • CROWD CONTROL','https://mobilelegendsbangbang.com/hero/Gatotkaca')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Gord', 'https://mobilelegendsbangbang.com/wp-content/uploads/2016/12/Hero231-1.jpg','Mystic Magician','Mage','24000\u00a0','499','DAMAGE • COST','https://mobilelegendsbangbang.com/hero/Gord')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Grock', 'https://mobilelegendsbangbang.com/wp-content/uploads/2017/09/grock-mobile-legends.png','Fortress Titan','Tank','32000\u00a0','599','CHARGE • ENGAGE','https://mobilelegendsbangbang.com/hero/Grock')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Guinevere', 'https://scontent.fcgk3-1.fna.fbcdn.net/v/t1.0-9/53613659_1113132705525901_4988035907878649856_n.jpg?_nc_cat=103&_nc_eui2=AeGCqUIZIxneHKG7EfXxGBbgjf5YPaI7VGSW7Byyy_iWztKwIGCVww333ItUE7qgcob36zj_ZW-78XAGVJ2AJZlcrMAceBtxfaCOqXuupGRzoKtDAMfNEoiOFtcJR2Pwarg&_nc_ht=scontent.fcgk3-1.fna&oh=6821e7e41b28ffb73491d531b1aa633d&oe=5D244628','Ms. Violet','Fighter','32000\u00a0','599','CHARGE • BURST DAMAGE','file:///android_asset/guinevere.html')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Gusion', 'https://mobilelegendsbangbang.com/wp-content/uploads/2018/03/gusion.jpg','Holy Blade','Assassin','32000\u00a0','599','CHARGE • BURST DAMAGE','https://mobilelegendsbangbang.com/hero/Gusion')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Hanabi', 'https://mobilelegendsbangbang.com/wp-content/uploads/2018/06/hanabi.png','Scarlet Flower','Marksman','32000\u00a0','599','BURST DAMAGE','https://mobilelegendsbangbang.com/hero/Hanabi')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Hanzo', 'https://mobilelegendsbangbang.com/wp-content/uploads/2018/12/akuma-ninja.png','Akuma Ninja','Assassin','32000\u00a0','599','REAP','https://mobilelegendsbangbang.com/hero/Hanzo')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Harith', 'https://mobilelegendsbangbang.com/wp-content/uploads/2018/11/haritth.png','Time Traveler','Mage','32000\u00a0','599','CHARGE','https://mobilelegendsbangbang.com/hero/Harith')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Harley', 'https://mobilelegendsbangbang.com/wp-content/uploads/2017/08/harley-mobile-legens.png','Mage Genius','Mage','32000\u00a0','599','DAMAGE • COST','https://mobilelegendsbangbang.com/hero/Harley')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Hayabusa', 'https://mobilelegendsbangbang.com/wp-content/uploads/2016/12/hayabusa.jpg','Shadow of Iga','Assassin','32000\u00a0','599','CHARGE • BURST DAMAGE','https://mobilelegendsbangbang.com/hero/Hayabusa')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Helcurt', 'https://mobilelegendsbangbang.com/wp-content/uploads/2017/12/helcurt-1.jpg','Shadowbringer\u00a0','Assassin','32000\u00a0','599','CHARGE • BURST DAMAGE','https://mobilelegendsbangbang.com/hero/Helcurt')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Hilda', 'https://mobilelegendsbangbang.com/wp-content/uploads/2017/04/hilda-mobile-legends-bang-bang.png','Power of Megalith','Tank','24000\u00a0','499','ENGAGE','https://mobilelegendsbangbang.com/hero/Hilda')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Hylos', 'https://mobilelegendsbangbang.com/wp-content/uploads/2017/11/hylos.jpg','Grand Warden','Tank','32000\u00a0','599','REGEN','https://mobilelegendsbangbang.com/hero/Hylos')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Irithel', 'https://mobilelegendsbangbang.com/wp-content/uploads/2017/08/irithel-mobile-legends.png','Jungle Heart','Marksman','32000\u00a0','599','REAP','https://mobilelegendsbangbang.com/hero/irithel/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Jawhead', 'https://mobilelegendsbangbang.com/wp-content/uploads/2018/01/jawhead.jpg','Steel Sweetheart','Fighter','32000\u00a0','599','CHARGE • BURST DAMAGE','https://mobilelegendsbangbang.com/hero/jawhead/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Johnson', 'https://mobilelegendsbangbang.com/wp-content/uploads/2017/03/jjohn.png','Mustang\u00a0','Tank','32000\u00a0','599','ENGAGE • CROWD CONTROL','https://mobilelegendsbangbang.com/hero/johnson/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Kadita', 'https://mobilelegendsbangbang.com/wp-content/uploads/2018/12/kadita.png','Ocean Goddess\u00a0','Mage','32000\u00a0','599','BURST DAMAGE','https://mobilelegendsbangbang.com/hero/kadita/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Kagura', 'https://mobilelegendsbangbang.com/wp-content/uploads/2016/12/Hero251-1.jpg','Onmyouji Master','Mage','32000\u00a0','599','REAP • DAMAGE','https://mobilelegendsbangbang.com/hero/kagura/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Kaja', 'https://mobilelegendsbangbang.com/wp-content/uploads/2018/06/kaja.png','Nazar King\u00a0','Support','32000\u00a0','599','CHARGE','https://mobilelegendsbangbang.com/hero/kaja/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Karina', 'https://mobilelegendsbangbang.com/wp-content/uploads/2016/12/karina.jpg','Shadow Blade','Assassin','32000\u00a0','599','REAP • CHARGE','https://mobilelegendsbangbang.com/hero/karina/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Karrie', 'https://mobilelegendsbangbang.com/wp-content/uploads/2017/07/karrie-mobile-legends-bang-bang.png','Lost Star\u00a0','Marksman','24000\u00a0','499','REAP • BURST DAMAGE','https://mobilelegendsbangbang.com/hero/karrie/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Kimmy', 'https://mobilelegendsbangbang.com/wp-content/uploads/2018/11/splat-queen.png','Splat Queen','Marksman','32000\u00a0','599','DAMAGE','https://mobilelegendsbangbang.com/hero/kimmy/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Lancelot', 'https://mobilelegendsbangbang.com/wp-content/uploads/2018/08/lancelot.png','Perfumed Knight','Assassin','32000\u00a0','599','CHARGE • BURST DAMAGE','https://mobilelegendsbangbang.com/hero/lancelot/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Lapu-Lapu', 'https://mobilelegendsbangbang.com/wp-content/uploads/2017/07/lapu-lapu-mobile-legends-bang-bang.png',' Lapu-Lapu','Fighter','32000\u00a0','599','CHARGE • BURST DAMAGE','https://mobilelegendsbangbang.com/hero/lapu-lapu/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Layla', 'https://mobilelegendsbangbang.com/wp-content/uploads/2016/12/layla.png','Malefic Gunner','Marksman','0','0','REAP','https://mobilelegendsbangbang.com/hero/layla/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Leomord', 'https://mobilelegendsbangbang.com/wp-content/uploads/2018/10/leomord.png','Phantom Knight','Fighter','32000\u00a0','599','PUSH','https://mobilelegendsbangbang.com/hero/leomord/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Lesley', 'https://mobilelegendsbangbang.com/wp-content/uploads/2018/01/lesley.jpg','Sniper\u00a0','Marksman','32000\u00a0','599','REAP • BURST DAMAGE','https://mobilelegendsbangbang.com/hero/lesley/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Lolita', 'https://mobilelegendsbangbang.com/wp-content/uploads/2016/12/Hero201-1.jpg','Steel Elf\u00a0','Tank','32000\u00a0','599','PUSH • CROWD CONTROL','https://mobilelegendsbangbang.com/hero/lolita/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Lunox', 'https://mobilelegendsbangbang.com/wp-content/uploads/2018/09/lunox-p.png','Twilight Goddess','Mage','32000\u00a0','599','DAMAGE','https://mobilelegendsbangbang.com/hero/lunox/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Martis', 'https://mobilelegendsbangbang.com/wp-content/uploads/2018/06/martis.png','Ashura King','Fighter','32000\u00a0','599','REAP','https://mobilelegendsbangbang.com/hero/martis/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Minotaur', 'https://mobilelegendsbangbang.com/wp-content/uploads/2016/12/Hero191a.jpg','Son of Minos','Tank','15000\u00a0','399','ENGAGE • CROWD CONTROL','https://mobilelegendsbangbang.com/hero/minotaur/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Minsitthar', 'https://mobilelegendsbangbang.com/wp-content/uploads/2018/12/min.png','Courageous Warrior','Fighter','32000\u00a0','599','CROWD CONTROL','https://mobilelegendsbangbang.com/hero/minsitthar/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Miya', 'https://mobilelegendsbangbang.com/wp-content/uploads/2016/12/hero011.jpg','Moonlight Archer','Marksman','10800','399','REAP','https://mobilelegendsbangbang.com/hero/miya/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Moskov', 'https://mobilelegendsbangbang.com/wp-content/uploads/2017/03/mobile-legends-moskov.png','Spear of Quiescence','Marksman','32000\u00a0','599','PUSH • BURST DAMAGE','https://mobilelegendsbangbang.com/hero/moskov/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Nana', 'https://mobilelegendsbangbang.com/wp-content/uploads/2016/12/Hero051-1.jpg','Feline Wizard','Mage','6500','299','REAP • CROWD CONTROL','https://mobilelegendsbangbang.com/hero/nana/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Natalia', 'https://mobilelegendsbangbang.com/wp-content/uploads/2016/12/natalia.png','Bright Claw','Assassin','32000\u00a0','599','CHARGE • BURST DAMAGE','https://mobilelegendsbangbang.com/hero/natalia/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Odette', 'https://mobilelegendsbangbang.com/wp-content/uploads/2017/11/odette.jpg','Swan Princess','Mage','32000\u00a0','599','BURST DAMAGE • COST','https://mobilelegendsbangbang.com/hero/odette/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Pharsa', 'https://mobilelegendsbangbang.com/wp-content/uploads/2018/01/pharsa.jpg','Wings of Vengeance','Mage','32000\u00a0','599','PUSH • DAMAGE','https://mobilelegendsbangbang.com/hero/pharsa/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Rafaela', 'https://mobilelegendsbangbang.com/wp-content/uploads/2016/12/Hero141-1.jpg','Wings of Holiness','Support','6500','299','REGEN','https://mobilelegendsbangbang.com/hero/rafaela/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Roger', 'https://mobilelegendsbangbang.com/wp-content/uploads/2017/07/roger-mobile-legends-bang-bang.png','Dire Wolf Hunter','Fighter','24000\u00a0','499','REAP • BURST DAMAGE','https://mobilelegendsbangbang.com/hero/roger/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Ruby', 'https://mobilelegendsbangbang.com/wp-content/uploads/2017/02/LittleRedRidingHood.png','Little Red Hood','Fighter','32000\u00a0','599','CROWD CONTROL','https://mobilelegendsbangbang.com/hero/ruby/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Saber', 'https://mobilelegendsbangbang.com/wp-content/uploads/2016/12/saber.jpg','Spacetime Swordmaster','Assassin','6500','299','REAP • CHARGE','https://mobilelegendsbangbang.com/hero/saber/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Selena', 'https://mobilelegendsbangbang.com/wp-content/uploads/2018/08/selena.png','Abyssal Witch\u00a0','Assassin','32000\u00a0','599','REAP','https://mobilelegendsbangbang.com/hero/selena/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Sun', 'https://mobilelegendsbangbang.com/wp-content/uploads/2016/12/Hero271.jpg','Monkey King\u00a0','Fighter','32000\u00a0','599','PUSH • CHARGE','https://mobilelegendsbangbang.com/hero/sun/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Thamuz', 'https://mobilelegendsbangbang.com/wp-content/uploads/2018/10/thamuz.png','Lord Lava','Fighter','32000\u00a0','599','REAP','https://mobilelegendsbangbang.com/hero/thamuz/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Tigreal', 'https://mobilelegendsbangbang.com/wp-content/uploads/2018/08/tigreal.png','Warrior of Dawn','Tank','6500','299','ENGAGE • CROWD CONTROL','https://mobilelegendsbangbang.com/hero/tigreal/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Uranus', 'https://mobilelegendsbangbang.com/wp-content/uploads/2018/06/uranus.png','Aethereal Defender\u00a0','Tank','32000\u00a0','599','REGEN','https://mobilelegendsbangbang.com/hero/uranus/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Vale', 'https://mobilelegendsbangbang.com/wp-content/uploads/2019/02/vale.png','Windtalker\u00a0','Mage','32000\u00a0','599','CROWD CONTROL','https://mobilelegendsbangbang.com/hero/vale/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Valir', 'https://mobilelegendsbangbang.com/wp-content/uploads/2018/03/valir.jpg','Son of Flames','Mage','32000\u00a0','599','BURST DAMAGE','https://mobilelegendsbangbang.com/hero/valir/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Vexana', 'https://mobilelegendsbangbang.com/wp-content/uploads/2017/06/vexana-mobile-legends-bang-bang.png','Twisted Summoner','Mage','32000\u00a0','599','BURST DAMAGE','https://mobilelegendsbangbang.com/hero/vexana/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'YiSun-shin', 'https://mobilelegendsbangbang.com/wp-content/uploads/2017/03/mobile-legends-yi-suh-shin.png','Spirit of Navy\u00a0','Marksman','32000\u00a0','599','REAP • COST','https://mobilelegendsbangbang.com/hero/yi-sun-shin/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Zhask', 'https://mobilelegendsbangbang.com/wp-content/uploads/2017/12/zhask.jpg','Planes Dominator','Mage','32000\u00a0','599','PUSH','https://mobilelegendsbangbang.com/hero/zhask/')");
        db.execSQL("INSERT INTO HERO(HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL) VALUES ( 'Zilong', 'https://mobilelegendsbangbang.com/wp-content/uploads/2016/12/zilong.jpg','Son of the Dragon','Fighter','0','0','CHARGE • ENGAGE','https://mobilelegendsbangbang.com/hero/yun-zhao/')");


    }

    /**
     * The base class runs this inside its own transaction whenever the stored version is below
     * SCHEMA_VERSION. oldVersion and newVersion are ignored, so the same step runs for every jump,
     * such as 3 to 5 or 4 to 5.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Dropping the table deletes every row, including any that inserthero added, so after an
        // upgrade the table holds only the 77 seed rows again. The drop has to come before
        // onCreate; otherwise CREATE IF NOT EXISTS would skip and the seed rows would be added on
        // top of the old ones.
        db.execSQL("DROP TABLE IF EXISTS HERO");

        // Reusing onCreate keeps a fresh install and an upgraded one on exactly the same schema
        // and seed data.
        onCreate(db);
    }

    /**
     * This adds one row with only the name and image set. The other six data columns get their '0'
     * default and HEROID takes the next AUTOINCREMENT value, for example 78 straight after
     * seeding. Nothing checks for duplicates, so inserting an existing name adds a second row with
     * a new id.
     */
    public void inserthero(String name, String img) {
        // If a transaction was started with beginTransaction on this thread, the insert runs
        // inside it, because getWritableDatabase returns the same cached instance.
        SQLiteDatabase writableDatabase = getWritableDatabase();

        ContentValues values = new ContentValues();
        // A null name or img is stored as SQL NULL, not as the '0' default, because an explicit
        // null value overrides the column DEFAULT. The values are bound as parameters, so
        // apostrophes need no escaping here, unlike in the seed statements.
        values.put(COL_NAME, name);
        values.put(COL_IMG, img);

        // A null nullColumnHack is allowed because values always holds two keys. insert catches
        // SQL errors and returns -1, and that return value is dropped here, so a failed insert
        // leaves the caller with no signal.
        writableDatabase.insert(TABLE_HERO, null, values);
    }

    /**
     * The caller owns the returned cursor and must close it. It already points at the first row,
     * so a reading loop should read first and then advance, as in do { … } while
     * (cursor.moveToNext()). Starting with while (moveToNext()) would skip row 0.
     */
    public Cursor getBas() {
        // Starting at null means any exception thrown by the query leaves the method returning
        // null, so callers have to check for null as well as for an empty cursor.
        Cursor cursor = null;

        try {

            // The query has no ORDER BY, so SQL does not guarantee row order. Column indexes in
            // the returned cursor follow the SELECT list: HEROID is 0, HERONAME is 1, and so on up
            // to HEROURL at 8. A null selectionArgs is passed because the query has no ?
            // placeholders.
            cursor = getReadableDatabase().rawQuery(
                    "SELECT  HEROID, HERONAME, HEROIMG,HEROTITLE,HEROROLE,HEROBP,HERODMN,HEROSPEC,HEROURL FROM HERO " ,
                    null);

            // For an empty table moveToFirst returns false and the cursor is still returned, with
            // getCount() equal to 0. Reading a column from it then throws, so callers need the
            // count or the return value of a move call.
            if (cursor != null) {
                // This is also the point where the query actually runs and fills the first window
                // of rows, so errors in the SQL can surface here rather than at rawQuery.
                cursor.moveToFirst();
            }

        } catch (Exception e) {
            // The exception is only printed. The method still returns normally, with null or with
            // a cursor left in whatever state it reached, so the caller gets no exception.
            e.printStackTrace();
        }
        // If moveToFirst threw after rawQuery succeeded, the cursor returned here is non-null but
        // its position was never set.
        return cursor;

    }


    /**
     * Transactions are per thread and can nest. Every call here must be matched by exactly one
     * endTransaction in the same thread, normally in a finally block. Writes made through
     * inserthero between the two then commit or roll back as one unit.
     */
    public void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    /**
     * This marks the innermost open transaction to commit when endTransaction runs. It must come
     * after the last write and before endTransaction; calling it twice for one transaction, or
     * with none open, makes the database throw IllegalStateException, which is not caught here.
     */
    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();

    }

    /**
     * Without a prior setTransactionSuccessful, this rolls back every write since the matching
     * beginTransaction. For nested transactions, a rollback of any inner level makes the outermost
     * one roll back too.
     */
    public void endTransaction() {
        // Every exception from ending the transaction is caught and dropped, including the
        // IllegalStateException thrown when no transaction is open, so the caller cannot tell
        // whether the commit or rollback actually happened.
        try {
            getWritableDatabase().endTransaction();
        } catch (Exception e) {
        }
    }



}
