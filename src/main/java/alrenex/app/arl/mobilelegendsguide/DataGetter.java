/*
 * Holds one hero record as nine strings, among them an id, a name, an image location, a title, a
 * role, a spec text and a page URL. MainActivity builds one per database row. DataAdapter reads it
 * through the getters to fill a list row and to pick the page to open. The setters let any field
 * change after creation.
 */
package alrenex.app.arl.mobilelegendsguide;

import java.io.Serializable;

/**
 * Serializable so an instance can go into an Intent or Bundle; every field is a String, which is
 * itself serializable.
 */
class DataGetter implements Serializable {
    String heroid;
    String heroname;
    String heroimg;
    String herotitle;
    String herorole;
    String herobp;
    String herodmn;
    String herospec;
    String herourl;


    public String getHeroid() {
        return heroid;
    }

    public void setHeroid(String heroid) {
        this.heroid = heroid;
    }

    public String getHeroname() {
        return heroname;
    }

    public void setHeroname(String heroname) {
        this.heroname = heroname;
    }

    public String getHeroimg() {
        return heroimg;
    }

    public void setHeroimg(String heroimg) {
        this.heroimg = heroimg;
    }

    /**
     * Arguments are positional and all Strings, so callers must pass them in this exact order or
     * values land in the wrong fields.
     */
    public DataGetter(String heroid, String heroname, String heroimg, String herotitle, String herorole, String herobp, String herodmn, String herospec, String herourl) {
        this.heroid = heroid;
        this.heroname = heroname;
        this.heroimg = heroimg;
        this.herotitle = herotitle;
        this.herorole = herorole;
        this.herobp = herobp;
        this.herodmn = herodmn;
        this.herospec = herospec;
        this.herourl = herourl;
    }

    public String getHerotitle() {
        return herotitle;
    }

    public void setHerotitle(String herotitle) {
        this.herotitle = herotitle;
    }

    public String getHerorole() {
        return herorole;
    }

    public void setHerorole(String herorole) {
        this.herorole = herorole;
    }

    public String getHerobp() {
        return herobp;
    }

    public void setHerobp(String herobp) {
        this.herobp = herobp;
    }



    public String getHerodmn() {
        return herodmn;
    }

    public void setHerodmn(String herodmn) {
        this.herodmn = herodmn;
    }

    public String getHerospec() {
        return herospec;
    }

    public void setHerospec(String herospec) {
        this.herospec = herospec;
    }

    public String getHerourl() {
        return herourl;
    }

    public void setHerourl(String herourl) {
        this.herourl = herourl;
    }
}
