/*
 * Binds a list of DataGetter hero records to RecyclerView rows. Each row's ViewHolder looks up its
 * text, image and card views once, and onBindViewHolder fills them from the record at that
 * position. The image is loaded through Picasso, and the role text is coloured by the first
 * keyword it contains. Tapping a row's card starts WebActivity with the record's URL under the
 * "url" extra, which WebActivity reads back. The list and Activity given to the constructor are
 * kept and used by every bind, so getItemCount follows the list's current size.
 */
package alrenex.app.arl.mobilelegendsguide;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

class DataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Backs every position by index, so valid positions run from 0 to size minus one.
     */
    private List<DataGetter> bastList;
    /**
     * Used as the Picasso context and to start WebActivity from a row tap.
     */
    private Activity act;

    public DataAdapter(Activity a, List<DataGetter> data){
        act = a;
        bastList = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(
                parent.getContext())
                .inflate(R.layout.recycler_bast, null);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        final DataGetter custgetter = bastList.get(pos);
        Picasso.with(act)
                .load(custgetter.getHeroimg())
                .into(((ViewHolder) holder).heroimg);
        // Checks run in order and the first keyword found wins, so a role of "Fighter/Mage"
        // contains "Fighter" and turns red, never blue. A role with none of the six keywords keeps
        // the layout's text colour. The role must be non-null because contains is called on it.
        if (custgetter.getHerorole().contains("Fighter")){
            ((ViewHolder) holder).herorole.setText(custgetter.getHerorole());
            ((ViewHolder) holder).herorole.setTextColor(Color.RED);
        } else if (custgetter.getHerorole().contains("Mage")){
            ((ViewHolder) holder).herorole.setText(custgetter.getHerorole());
            ((ViewHolder) holder).herorole.setTextColor(Color.BLUE);
        } else if (custgetter.getHerorole().contains("Support")){
            ((ViewHolder) holder).herorole.setText(custgetter.getHerorole());
            ((ViewHolder) holder).herorole.setTextColor(Color.CYAN);
        } else if (custgetter.getHerorole().contains("Tank")){
            ((ViewHolder) holder).herorole.setText(custgetter.getHerorole());
            ((ViewHolder) holder).herorole.setTextColor(Color.parseColor("#996600"));
        } else if (custgetter.getHerorole().contains("Marksman")){
            ((ViewHolder) holder).herorole.setText(custgetter.getHerorole());
            ((ViewHolder) holder).herorole.setTextColor(Color.parseColor("#ff9900"));
        } else if (custgetter.getHerorole().contains("Assassin")){
            ((ViewHolder) holder).herorole.setText(custgetter.getHerorole());
            ((ViewHolder) holder).herorole.setTextColor(Color.parseColor("#9900ff"));
        }
        ((ViewHolder) holder).idhero.setText(custgetter.getHeroid());
        ((ViewHolder) holder).namahero.setText(custgetter.getHeroname());
        ((ViewHolder) holder).herotitle.setText(custgetter.getHerotitle());
        ((ViewHolder) holder).herorole.setText(custgetter.getHerorole());
        ((ViewHolder) holder).herobp.setText(custgetter.getHerobp());
        ((ViewHolder) holder).herodmn.setText(custgetter.getHerodmn());
        ((ViewHolder) holder).herospec.setText(custgetter.getHerospec());


        ((ViewHolder) holder).klik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(act,
                        WebActivity.class);
                // The key must match the one WebActivity reads with getString.
                intent.putExtra("url",custgetter.getHerourl());
                act.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return bastList.size();
    }

    /**
     * Caches the row's child views so binding does not repeat findViewById; heroimg is private but
     * still reachable from the enclosing adapter.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView idhero;
        public TextView namahero;
        private ImageView heroimg;
        public TextView herotitle;
        public TextView herorole;
        public TextView herobp;
        public TextView herodmn;
        public TextView herospec;
        public CardView klik;

        public ViewHolder(View itemView) {
            super(itemView);
            idhero = itemView.findViewById(R.id.textID);
            namahero= itemView.findViewById(R.id.textHERO);
            heroimg = itemView.findViewById(R.id.textIMG);
            herotitle = itemView.findViewById(R.id.textTITLE);
            herorole = itemView.findViewById(R.id.textROLE);
            herobp = itemView.findViewById(R.id.textBP);
            herodmn= itemView.findViewById(R.id.textDiamond);
            herospec= itemView.findViewById(R.id.textSPEC);
            klik = itemView.findViewById(R.id.layoutklik);

            // Marks the holder as not reusable, so RecyclerView does not hand it to another
            // position once it scrolls away.
            setIsRecyclable(false);
        }
    }
}
